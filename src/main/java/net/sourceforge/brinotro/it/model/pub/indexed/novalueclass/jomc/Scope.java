/*
 * Lists the three scope values a Specification can carry, each tied to the exact string used in
 * XML and returned by value().
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    private Scope( String v ) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the string values. For example, "Context" gives CONTEXT,
     * while "CONTEXT" or null matches nothing and throws IllegalArgumentException with the input
     * as its message.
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
