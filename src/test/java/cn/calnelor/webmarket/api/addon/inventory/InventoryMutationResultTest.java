/*
 * Pins down when a mutation result counts as pending.
 */
package cn.calnelor.webmarket.api.addon.inventory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InventoryMutationResultTest {
    /**
     * Varies only the status code and operation id; the other seven arguments stay fixed.
     */
    private static InventoryMutationResult result(int statusCode, String operationId) {
        return new InventoryMutationResult(true, statusCode, "", 0, 1, "lobby", "inventory", operationId, "lobby");
    }

    @Test
    void pendingOnlyFor202WithOperationId() {
        // Pending needs status 202 and a non-blank operation id; a blank or null id, or status
        // 200, is not pending.
        assertTrue(result(202, "op-1").pending());
        assertFalse(result(202, " ").pending());
        assertFalse(result(202, null).pending());
        assertFalse(result(200, "op-1").pending());
    }
}
