/*
 * Sets up data generation of block state and block model files for the swiss namespace; because no
 * blocks are registered, the provider defines no block states.
 */
package org.evvirix.swiss.data;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public final class MSBlockStatesProvider extends BlockStateProvider {
    public MSBlockStatesProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The "swiss" mod id sets the namespace that generated files are written under and that
        // checks for existing files search.
        super(output, "swiss", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Doesn't need to do anything, but needs to exist :)
    }

    @Override
    public String getName() {
        return "swiss Block States";
    }
}
