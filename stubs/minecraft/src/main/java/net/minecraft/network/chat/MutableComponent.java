// Stand-in for Minecraft 1.18.2 (a host program no registry serves): only what the mods call.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public interface MutableComponent extends Component {
    MutableComponent m_6270_(Style style);

    default MutableComponent m_130938_(UnaryOperator<Style> change) {
        return m_6270_(change.apply(m_7383_()));
    }
}
