/*
 * Sets up data generation of recipes: the base class hands buildRecipes an output sink, but this
 * provider adds no recipes to it.
 */
package org.evvirix.swiss.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public final class MSRecipeProvider extends RecipeProvider {
    public MSRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The base class waits on the lookup provider future for registry access before it calls
        // buildRecipes.
        super(output, lookupProvider);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Doesn't need to do anything, but needs to exist :)
    }
}
