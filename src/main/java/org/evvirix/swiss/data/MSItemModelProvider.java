/*
 * Sets up data generation of item model files for the swiss namespace; registerModels adds none,
 * so no item models are defined.
 */
package org.evvirix.swiss.data;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class MSItemModelProvider extends ItemModelProvider {
    public MSItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The "swiss" mod id sets the namespace for model locations and for lookups of existing
        // textures.
        super(output, "swiss", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Doesn't need to do anything, but needs to exist :)
    }
}
