/*
 * Maps the three XML scope strings to enum constants and back: value() gives the XML text, and
 * fromValue parses it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Scope.
 * </p>
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope
{

    /**
     * Specification.getScope returns MULTITON when no scope is set.
     */
    @XmlEnumValue("Multiton")
    MULTITON( "Multiton" ),
    @XmlEnumValue("Context")
    CONTEXT( "Context" ),
    @XmlEnumValue("Singleton")
    SINGLETON( "Singleton" );
    private final String value;

    Scope( String v )
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "singleton" or null matches no constant and reaches
     * the IllegalArgumentException.
     */
    public static Scope fromValue( String v )
    {
        for ( Scope c : Scope.values() )
        {
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }
}
