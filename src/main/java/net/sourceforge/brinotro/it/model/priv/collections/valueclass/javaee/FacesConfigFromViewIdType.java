package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The from-view-idType contains a value for the from-view-id element. It is either (a) an exact value to match or (b) a wildcard pattern to match, as indicated by the existence of a trailing asterisk ("<tt>*</tt>") character.
 * 
 * <p>Java class for faces-config-from-view-idType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-from-view-idType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
@SuppressWarnings("all")
public class FacesConfigFromViewIdType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigFromViewIdType() {
        // JAXB needs a no-arg constructor to create instances when unmarshalling, and createCopy
        // uses it too.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigFromViewIdType(final String _other) {
        // The argument is typed as the String class from this package, so any instance of that
        // type, including this class, can be copied.
        super(_other);
    }

    /**
     * Goes through the copy constructor, so the clone is built only from the state held by the
     * superclass.
     */
    public FacesConfigFromViewIdType clone() {
        return new FacesConfigFromViewIdType(this);
    }

    /**
     * Conditional toString method, using the caller to render the toString
     * 
     */
    public void toString(final ToStringBuilder _b) {
        // This class declares no fields of its own, so all output comes from the superclass.
        super.toString(_b);
    }

    /**
     * Create a String representation using the ToString builder
     * 
     */
    public java.lang.String toString() {
        // The return type spells out java.lang.String because the simple name String in this
        // package refers to the superclass. The text is built by toString(ToStringBuilder).
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    /**
     * Conditional equals method, using the caller to perform the equality algorithm
     * 
     */
    public void equals(final Object _other, final EqualsBuilder _b) {
        // Requiring this exact subtype keeps a plain superclass instance from ever equaling this
        // type, even with the same content.
        if (!(_other instanceof FacesConfigFromViewIdType)) {
            _b.appendSuper(false);
            return;
        }
        // An identical object leaves the builder untouched, so its result depends only on earlier
        // appends.
        if (this == _other) {
            return ;
        }
        // Only the inherited state is compared; the cast on the next line is not used.
        super.equals(_other, _b);
        final FacesConfigFromViewIdType _cp = ((FacesConfigFromViewIdType) _other);
    }

    /**
     * Create an equals operation using the EqualsBuilder
     * 
     * @return
     *     <tt>true</tt> if <tt>this</tt> equals <tt>that</tt>
     */
    public boolean equals(final Object _other) {
        // A null argument fails the instanceof test, so equals(null) is false without creating a
        // builder.
        if (!(_other instanceof FacesConfigFromViewIdType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        // Each call uses a fresh builder, so the result reflects only this comparison.
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(_other, _b);
        return _b.isEquals();
    }

    /**
     * Conditional hashCode method, using the caller to perform the hash code operation
     * 
     */
    public void hashCode(final HashCodeBuilder _b) {
        // Delegating matches equals, which also compares only the inherited state, so equal
        // objects hash alike.
        super.hashCode(_b);
    }

    /**
     * Creates a hashCode using the HashCodeBuilder
     * 
     */
    public int hashCode() {
        // A fresh builder is used on each call, so the value depends only on the inherited state
        // appended below.
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    public Object copyTo(final Object _target, final CopyBuilder _b) {
        // A null target gets a new instance; a target of another type throws ClassCastException.
        final FacesConfigFromViewIdType _copy = ((_target == null)?((FacesConfigFromViewIdType) createCopy()):((FacesConfigFromViewIdType) _target));
        // The superclass copies the inherited content into the target; this class has nothing more
        // to copy.
        super.copyTo(_copy, _b);
        return _copy;
    }

    /**
     * This form creates a new JAXBCopyBuilder for the copy, and a null target yields a new
     * instance.
     */
    public Object copyTo(final Object _target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(_target, _b);
    }

    /**
     * Returns an empty instance, which copyTo fills when it is called with a null target.
     */
    public Object createCopy() {
        return new FacesConfigFromViewIdType();
    }

}
