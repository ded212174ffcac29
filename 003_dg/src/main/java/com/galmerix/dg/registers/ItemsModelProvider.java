/*
 * Data generator that writes one item model, flashlight, in the flashlight namespace, with
 * item/generated as its parent and item/flashlight as its layer0 texture.
 */
package com.galmerix.dg.registers;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemsModelProvider extends ItemModelProvider {
    public ItemsModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "flashlight", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));

        builder(itemGenerated, "flashlight");
    }

    /**
     * The model called name gets itemGenerated as its parent and item/name as its texture, so
     * adding another item takes only one more builder call in registerModels.
     */
    private ItemModelBuilder builder(ModelFile itemGenerated, String name) {
        return getBuilder(name).parent(itemGenerated).texture("layer0", "item/" + name);
    }
}
