// Stand-in for an interface of a layout library that no reachable registry serves; nothing calls
// a member of it, so it has none.
package com.yandex.div.core.Kp_2;

public interface Aa_2 {
}
