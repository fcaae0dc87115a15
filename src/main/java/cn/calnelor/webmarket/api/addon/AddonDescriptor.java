/*
 * Immutable description of one addon: its key, main and extra page ids, title and description text
 * keys, script and style URLs, and a sort order.
 */
package cn.calnelor.webmarket.api.addon;

import java.util.List;

public record AddonDescriptor(
    String key,
    String pageId,
    List<String> extraPageIds,
    String titleKey,
    String descriptionKey,
    List<String> scriptUrls,
    List<String> styleUrls,
    int order
) {
    /**
     * Rejects a null or blank key first, because the page-id error message includes the key.
     */
    public AddonDescriptor {
        if (key == null || key.isBlank()) {
            throw new IllegalArgumentException("AddonDescriptor.key cannot be blank");
        }
        if (pageId == null || pageId.isBlank()) {
            throw new IllegalArgumentException("AddonDescriptor.pageId cannot be blank for addon: " + key);
        }
        // Null lists become empty lists, and other lists are copied with List.copyOf, so later
        // changes to a caller's list do not reach the record.
        extraPageIds = extraPageIds == null ? List.of() : List.copyOf(extraPageIds);
        scriptUrls = scriptUrls == null ? List.of() : List.copyOf(scriptUrls);
        styleUrls = styleUrls == null ? List.of() : List.copyOf(styleUrls);
        titleKey = titleKey == null ? "" : titleKey;
        descriptionKey = descriptionKey == null ? "" : descriptionKey;
    }

    /**
     * Uses no extra pages and order 100.
     */
    public AddonDescriptor(
        String key,
        String pageId,
        String titleKey,
        String descriptionKey,
        List<String> scriptUrls,
        List<String> styleUrls
    ) {
        this(key, pageId, List.of(), titleKey, descriptionKey, scriptUrls, styleUrls, 100);
    }
}
