package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;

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
 * 
 * 
 * The jndi-nameType type designates a JNDI name in
 * the environment.
 * 
 * 
 * 
 * <p>Java class for jndi-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jndi-nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({ net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefNameTypeImpl.class })
public class JndiNameTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, JndiNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;

    /**
     * Instantiates a new jndi name type impl.
     */
    public JndiNameTypeImpl() {
        super();
    }

    /**
     * Instantiates a new jndi name type impl as a copy of another one.
     *
     * @param o the object to copy
     */
    public JndiNameTypeImpl(StringImpl o) {
        // The argument only needs to be a StringImpl, so any sibling type built on StringImpl can
        // be turned into this type through this constructor.
        super((StringImpl) o);
    }

    /** clone
     * 
     * @return JndiNameTypeImpl
     * @see java.lang.Object#clone()
     */
    @Override
    public JndiNameTypeImpl clone() {
        // Always returns exactly JndiNameTypeImpl, even when called on a subclass such as
        // EjbRefNameTypeImpl unless that subclass overrides clone.
        return new JndiNameTypeImpl(this);
    }

    /** toString
     * 
     * @param toStringBuilder a ToStringBuilder
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        return;
    }

    /** toString
     * 
     * @return a toString string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** equals
     * 
     * @param object an Object
     * @param equalsBuilder a EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Subclasses such as EjbRefNameTypeImpl pass this check, so a JndiNameTypeImpl can report
        // equal to a subclass instance with the same inherited state.
        if (!(object instanceof JndiNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        // The cast result is unused, because this class adds no fields of its own.
        final JndiNameTypeImpl that = ((JndiNameTypeImpl) object);
        return;
    }

    /** equals
     * 
     * @param object an Object
     * @return true | false
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JndiNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** hashCode
     * 
     * @param hashCodeBuilder a HashCodeBuilder
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the inherited state feeds the hash, matching the inherited state that equals
        // compares.
        super.hashCode(hashCodeBuilder);
        return;
    }

    /** hashCode
     * 
     * @return an int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** copyTo
     * 
     * @param target an Object
     * @param copyBuilder a CopyBuilder
     * @return Object as CopyTo
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a plain JndiNameTypeImpl through createCopy; a target of any other
        // class throws ClassCastException.
        final JndiNameTypeImpl copy = ((target == null) ? ((JndiNameTypeImpl) this.createCopy()) : ((JndiNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /** copyTo
     * 
     * @param target an Object
     * @return Object as CopyTo
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /** createCopy
     * 
     * @return Object as Copyable
     */
    @Override
    public Object createCopy() {
        return new JndiNameTypeImpl();
    }
}
