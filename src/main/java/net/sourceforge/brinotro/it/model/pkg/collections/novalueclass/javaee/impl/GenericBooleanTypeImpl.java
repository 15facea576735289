/*
 * Binds the XML schema type generic-booleanType, whose simple content extends the string type, to
 * a subclass of StringImpl that adds no fields of its own. Every method passes its work on to the
 * StringImpl version, so the value and any inherited state are copied, compared, hashed and
 * printed there. The class itself only narrows the type checks and creates instances of
 * GenericBooleanTypeImpl in clone, createCopy and copyTo. In equals it insists that both sides be
 * of this class.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.GenericBooleanType;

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
 * <p>Classe Java pour generic-booleanType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="generic-booleanType">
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
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a new <tt>GenericBooleanTypeImpl</tt> by invoking the default constructor.
     */
    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * Generates a new <tt>GenericBooleanTypeImpl</tt> by copying an existing one.
     * 
     * @param o
     *            The existing instance to copy.
     */
    public GenericBooleanTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a plain StringImpl can be turned into a
        // GenericBooleanTypeImpl by copying its inherited state.
        super(o);
    }

    /**
     * Uses the copy constructor, so the result is always a GenericBooleanTypeImpl and never the
     * StringImpl that the parent's clone would build.
     */
    public GenericBooleanTypeImpl clone() {
        return new GenericBooleanTypeImpl(this);
    }

    /**
     * There are no fields of its own to add, so the output is exactly what StringImpl appends.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a GenericBooleanTypeImpl counts as unequal, even a StringImpl holding
     * the same value. For example, comparing this object with a StringImpl that has the same text
     * gives false. Only the inherited state is then compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final GenericBooleanTypeImpl that = ((GenericBooleanTypeImpl) object);
    }

    /**
     * A null or foreign object returns false and the same instance returns true, both before the
     * builder is used.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited state, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new GenericBooleanTypeImpl from createCopy, and any other target
        // must already be one or the cast throws ClassCastException. The parent's copyTo then
        // copies the inherited value into it.
        final GenericBooleanTypeImpl copy = ((target == null) ? ((GenericBooleanTypeImpl) createCopy()) : ((GenericBooleanTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder. Passing null returns a fresh copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance of this subclass, so a copy is never a bare StringImpl.
     */
    public Object createCopy() {
        return new GenericBooleanTypeImpl();
    }

}
