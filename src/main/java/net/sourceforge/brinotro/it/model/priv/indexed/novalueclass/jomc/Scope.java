package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the {@code Scope} simple type.
 */
@XmlType( name = "Scope" )
@XmlEnum
public enum Scope {

    @XmlEnumValue( "Multiton" ) MULTITON( "Multiton" ),

    @XmlEnumValue( "Context" ) CONTEXT( "Context" ),

    @XmlEnumValue( "Singleton" ) SINGLETON( "Singleton" );
    private final String value;

    Scope( final String v ) {
        value= v;
    }

    /**
     * Get the value of the property.
     * 
     * @return The value of the property.
     */
    public String value() {
        return value;
    }

    /**
     * Convert {@code String} values into {@code Scope} instances.
     * 
     * @param v The {@code String} value to transfer into a {@code Scope} instance.
     * @return The {@code Scope} instance matching {@code v}.
     * @throws java.lang.IllegalArgumentException if {@code v} is not equal to one of the enum's property values.
     */
    public static Scope fromValue( final String v ) {
        // A linear scan over three constants is enough; matching is exact and case-sensitive, so
        // "singleton" does not match Singleton.
        for ( Scope c: Scope.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        // Unknown input fails here with the input as the message. A null v never matches, because
        // equals on a non-null value returns false for null, so null also ends up here.
        throw new IllegalArgumentException( v );
    }

}
