package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java type that represents the enumeration of choices for bindings scope.
 * 
 */
@XmlType( name = "Scope" )
@XmlEnum()
public enum Scope
{

    /**
     * The XmlEnumValue literal must equal the string passed to the constructor, since fromValue
     * matches on that string, not on the annotation.
     */
    @XmlEnumValue( "Multiton" )
    MULTITON( "Multiton" ),
    @XmlEnumValue( "Context" )
    CONTEXT( "Context" ),
    @XmlEnumValue( "Singleton" )
    SINGLETON( "Singleton" );
    /**
     * The XML literal of the constant.
     */
    private final String value;


    /**
     * Creates a new {@code Scope} instance.
     * 
     * @param v value to use in Java class.
     */
    Scope( final String v )
    {
        value = v;
    }


    /**
     * Gets the XML literal of the scope.
     * 
     * @return the XML literal of the scope.
     */
    public String value()
    {
        return value;
    }

    /**
     * Gets a scope.
     * 
     * @param v Scope literal.
     * 
     * @return the corresponding scope.
     * 
     * @throws IllegalArgumentException if no matching scope can be found.
     */
    public static Scope fromValue( final String v )
    {
        // The comparison is exact and case-sensitive, so "singleton" matches nothing. A null v
        // never matches, because equals(null) is false for every constant.
        for ( final Scope c : values() )
            if ( c.value.equals( v ) )
                return c;

        // When nothing matches, including a null v, the exception message is v itself, and it is
        // the string "null" when v is null.
        throw new IllegalArgumentException( v );
    }

}
