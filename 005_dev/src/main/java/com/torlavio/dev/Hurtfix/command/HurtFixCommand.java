/*
 * Builds the hurtfix command tree and its handlers, which turn a chosen dimension and an integer
 * into per-world TOML files and chat feedback. Every write path goes through HurtFixDefault and
 * then calls reload, which rescans the workspace into ConfigRegistry and re-reads settings.toml.
 * The in-memory map changes only when the files are reread, and the get path reads only that map,
 * never the disk.
 */
package com.torlavio.dev.Hurtfix.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.torlavio.dev.Hurtfix.ITranslatableComponent;
import com.torlavio.dev.Hurtfix.Infomation;
import com.torlavio.dev.Hurtfix.gui.HurtFixSettingGui;
import com.torlavio.dev.Hurtfix.registries.ConfigRegistry;
import com.torlavio.dev.Hurtfix.toml.HurtFixDefault;
import com.torlavio.dev.Hurtfix.toml.HurtFixSettings;

import java.io.File;
import java.util.logging.Level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.DimensionArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

/**
 * Every handler returns 1, the Brigadier success count, except add and set when they write nothing.
 */
public class HurtFixCommand {
    public static Level world;
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
            // Resulting paths: hurtfix openui, hurtfix reload, hurtfix multiplier get <world>, and
            // hurtfix multiplier set or add <world> base <value>. The requires predicate sits on
            // the root, so it gates every subcommand; value accepts any int, including zero and
            // negatives.
            LiteralArgumentBuilder<CommandSourceStack> command = Commands.m_82127_("hurtfix")
                    .requires(commandSourceStack -> commandSourceStack.m_6761_(2))
                    .then(Commands.m_82127_("openui") //打开设置界面
                            .executes(HurtFixCommand::openui))
                            .then(Commands.m_82127_("reload") //刷新所有TOML文件
                                    .executes(HurtFixCommand::reload))
                            .then(Commands.m_82127_("multiplier")
                                    .then(Commands.m_82127_("get")
                                            .then(Commands.m_82129_("world", DimensionArgument.m_88805_()) //选择世界
                                                    .executes(HurtFixCommand::getRule)))
                                    .then(Commands.m_82127_("set")
                                            .then(Commands.m_82129_("world", DimensionArgument.m_88805_()) //选择世界
                                                    .then(Commands.m_82127_("base")
                                                            .then(Commands.m_82129_("value", IntegerArgumentType.integer()) //设置伤害倍率
                                                                    .executes(HurtFixCommand::setRule))))).then(Commands.m_82127_("add")
                                            .then(Commands.m_82129_("world", DimensionArgument.m_88805_()) //选择世界
                                                    .then(Commands.m_82127_("base")
                                                            .then(Commands.m_82129_("value", IntegerArgumentType.integer()) //设置伤害倍率
                                                                    .executes(HurtFixCommand::addRule)))))
          );
        dispatcher.register(command);
    }

    /**
     * create writes only when the world's file is missing, so for an existing file the stored
     * multiplier is unchanged; the command then says so and returns 0.
     */
    private static int addRule(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        CommandSourceStack source = context.getSource();
        ServerLevel world = DimensionArgument.m_88808_(context,"world"); //获取选择的世界
        int value = IntegerArgumentType.getInteger(context,"value"); //获取设置的伤害倍率
        // The dimension id's two parts become create's namespace and world arguments: the file is
        // named from world alone and HurtFix.world stores both joined by a colon, so "minecraft",
        // "the_nether", 2 gives the_nether.toml holding minecraft:the_nether and multiplier 2.
        if (!HurtFixDefault.create(world.m_6018_().m_46472_().m_135782_().m_135827_(),world.m_6018_().m_46472_().m_135782_().m_135815_(),value)) { //设置选择世界的配置文件
            source.m_81352_(ITranslatableComponent.getAddFailedComponent(world.m_6018_().m_46472_().m_135782_().m_135815_()));
            return 0;
        }
        source.m_81354_(ITranslatableComponent.getAddComponent(world.m_6018_().m_46472_().m_135782_().m_135815_(),value),true);
        // reload refreshes the map so the new multiplier is picked up, and it sends a second
        // message, the reload one, to the same source.
        reload(context);
        return 1;
    }

    private static int openui(CommandContext<CommandSourceStack> context) {
        // DistExecutor runs the screen opener only on the client distribution; on a dedicated
        // server nothing opens, yet the command still reports success.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> HurtFixSettingGui::open);
        return 1;
    }

    private static int setRule(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        CommandSourceStack source = context.getSource(); //获取指令来源
        ServerLevel world = DimensionArgument.m_88808_(context,"world"); //获取选择的世界
        int value = IntegerArgumentType.getInteger(context,"value"); //获取设置的伤害倍率
        //修改这个世界的配置文件
        if (!HurtFixDefault.setConfig(world.m_6018_().m_46472_().m_135782_().m_135827_(),world.m_6018_().m_46472_().m_135782_().m_135815_(),value)) {
            // Reached when no top-level workspace file already names this world, such as one never
            // added, or when its old file could not be replaced.
            source.m_81352_(ITranslatableComponent.getSetFailedComponent(world.m_6018_().m_46472_().m_135782_().m_135815_()));
            return 0;
        }
        source.m_81354_(ITranslatableComponent.getSetComponent(world.m_6018_().m_46472_().m_135782_().m_135815_(),value),true); //输出设置成功的消息
        // Until this rescan the map still holds the old multiplier.
        reload(context);
        return 1;
    }

    private static int getRule(CommandContext<CommandSourceStack> context) throws CommandSyntaxException { //获取世界伤害倍率
        CommandSourceStack source = context.getSource();
        ServerLevel world = DimensionArgument.m_88808_(context,"world");
        // Looks the world up by its id's string form, which must equal a stored HurtFix.world
        // value exactly; a world with no loaded file gets no message at all.
        if (ConfigRegistry.config.containsKey(world.m_6018_().m_46472_().m_135782_().toString())) {
            source.m_81354_(ITranslatableComponent.getGETComponent(world.m_6018_().m_46472_().m_135782_().m_135815_(),
                    ConfigRegistry.config.get(world.m_6018_().m_46472_().m_135782_().toString())),true);
        }
            return 1;
    }
    private static int reload(CommandContext<CommandSourceStack> context) { //读取所有的TOML文件
        CommandSourceStack source = context.getSource();
        // The scan only adds or overwrites entries, so a deleted file's multiplier stays in the
        // map until restart.
        ConfigRegistry.getFiles(new File(Infomation.CONFIGDIR + "/config/HurtFix/workspace/"));
        // Each of these setters reloads settings.toml itself, so the file is read twice per
        // reload.
        HurtFixSettings.setAbsorptionFix();
        HurtFixSettings.setDebugMode();
        source.m_81354_(ITranslatableComponent.getReloadComponent(),true);
        return 1;
    }
}
