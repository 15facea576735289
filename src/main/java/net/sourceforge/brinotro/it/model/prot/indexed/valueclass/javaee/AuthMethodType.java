/*
 * Maps the XML schema type auth-methodType onto a class that takes all its content from this
 * package's String type and declares no properties of its own. Each copy, comparison, hash and
 * text method passes the work to the superclass counterpart. The class adds only a type check, so
 * that only AuthMethodType instances can be equal, and a factory, so that copies keep this type.
 * The overloads that take a builder do the work; the no-argument forms create a JAXB builder, call
 * the overload and read the builder's result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java-Klasse für auth-methodType complex type.
 * 
 * <p>Erweitert den {@link String}-Typ dieses Pakets ohne eigene Properties.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-methodType")
public class AuthMethodType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Erzeugt ein neues {@link AuthMethodType}.
     * 
     */
    public AuthMethodType() {
        super();
    }

    /**
     * Erzeugt eine Kopie von {@code o}.
     * 
     * @param o das zu kopierende {@link String}-Objekt.
    */
    public AuthMethodType(String o) {
        // Passes o to the superclass copy constructor, which holds all state, because this class
        // has no fields besides serialVersionUID.
        super(o);
    }


    /**
     * Erzeugt eine Kopie der aktuellen Werte.
     * 
     * @return
     *     Eine Kopie des Objektes.
    */
    @Override
    public AuthMethodType clone() {
        // Cloning goes through the copy constructor, so the result is a new AuthMethodType built
        // from this object's inherited content.
        return new AuthMethodType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not an AuthMethodType marks the builder unequal and skips the rest
        // of the comparison. This covers null and a plain superclass instance with the same
        // content.
        if (!(object instanceof AuthMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself leaves the builder untouched, so the builder still
        // reports equal.
        if (this== object) {
            return ;
        }
        // Only inherited content is compared, because this type adds no properties.
        super.equals(object, equalsBuilder);
        final AuthMethodType that = ((AuthMethodType) object);
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Repeats the type and identity checks so these cases return before a JAXBEqualsBuilder is
        // created.
        if (!(object instanceof AuthMethodType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by an empty instance from createCopy. Any other target must be
        // an AuthMethodType, or the cast throws ClassCastException.
        final AuthMethodType copy = ((target == null)?((AuthMethodType) createCopy()):((AuthMethodType) target));
        // The superclass writes its content into copy, and that same object is returned, so a
        // target supplied by the caller is filled in place.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Kopiert die Werte dieses Objektes in {@code target} oder,
     * wenn {@code target} <code>null</code> ist, in eine neue Instanz.
     * 
     * @return
     *     das Ziel der Kopie.
    */
    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        // Gives copyTo an empty instance of this exact type to fill when no target is passed.
        return new AuthMethodType();
    }

}
