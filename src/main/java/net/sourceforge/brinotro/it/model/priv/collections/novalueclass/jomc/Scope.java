/*
 * Converts between the three XML scope names and enum constants: value() returns a constant's
 * name, and fromValue searches all constants for an exact, case-sensitive match.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Scope.
 */
@XmlType( name = "Scope" )
@XmlEnum
public enum Scope {

    @XmlEnumValue( "Multiton" )
    MULTITON( "Multiton" ),
    @XmlEnumValue( "Context" )
    CONTEXT( "Context" ),
    @XmlEnumValue( "Singleton" )
    SINGLETON( "Singleton" );

    private final String value;

    Scope( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Scope fromValue( String v ) {
        for ( Scope c: Scope.values() ) {
            // A null or differently cased string such as "singleton" matches nothing and ends in
            // the IllegalArgumentException below, since equals is called on the stored value.
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
