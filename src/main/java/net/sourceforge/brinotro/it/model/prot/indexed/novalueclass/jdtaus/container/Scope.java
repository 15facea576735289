/*
 * Enumerates the three instance scopes and maps each constant to the lower-case string written in
 * XML, using the JAXB enum annotations for binding and fromValue for lookups in code.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "Scope" )
@XmlEnum
public enum Scope {


    @XmlEnumValue( "multiton" )
    MULTITON( "multiton" ),


    @XmlEnumValue( "context" )
    CONTEXT( "context" ),


    @XmlEnumValue( "singleton" )
    SINGLETON( "singleton" );

    private final String value;

    Scope( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive string against each constant in declaration order; for
     * example "singleton" returns SINGLETON, while "Singleton" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static Scope fromValue( String v ) {
        for ( Scope c : Scope.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }

        }

        throw new IllegalArgumentException( v );
    }


}
