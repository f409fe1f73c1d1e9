// Stand-in for NeoForge's BlockStateProvider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    /**
     * Ignores every argument, unlike NeoForge, which builds model providers.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    public abstract String getName();
}
