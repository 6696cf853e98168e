/**
 * Only the mineRia package is visible to modules that require this one.
 */
module Libreria1C2025ViernesVirtual {
    exports mineRia;
}
