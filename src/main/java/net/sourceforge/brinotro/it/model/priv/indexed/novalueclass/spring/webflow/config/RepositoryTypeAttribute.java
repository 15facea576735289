/*
 * Maps each of the four repository store types to the lowercase string used for it in XML, and
 * converts between a constant and its string in both directions.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The supported repository store types.
 */
@XmlType(name = "repositoryTypeAttribute")
@XmlEnum
public enum RepositoryTypeAttribute {


    /**
     * Continuation.
     */
    @XmlEnumValue(value = "continuation")
    CONTINUATION("continuation"),

    /**
     * Simple.
     */
    @XmlEnumValue(value = "simple")
    SIMPLE("simple"),

    /**
     * Client.
     */
    @XmlEnumValue(value = "client")
    CLIENT("client"),

    /**
     * Singlekey.
     */
    @XmlEnumValue(value = "singlekey")
    SINGLEKEY("singlekey");

    private final String value;

    RepositoryTypeAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares strings exactly, so case matters: "simple" returns SIMPLE,
     * but "Simple" or null matches nothing and throws IllegalArgumentException with the input as
     * its message.
     */
    public static RepositoryTypeAttribute fromValue(String v) {
        for (RepositoryTypeAttribute c : RepositoryTypeAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
