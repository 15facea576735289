/*
 * Binds the war-pathType schema type, an element with string content, as a subclass of StringImpl
 * that adds no state of its own. Cloning, string rendering, equality, hashing and copying each
 * wrap the matching StringImpl step in a JAXB builder, so the inherited value is the only content
 * that takes part. copyTo and createCopy work as a pair: copyTo fills either the target it is
 * given or a blank instance that createCopy supplies.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WarPathType;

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
 *                 The value of the war-path element must be a relative
 *                 path to a resource or directory
 *                 in the WAR or to a resource in a JAR file
 *                 on the classpath of the WAR... 
 *             
 * 
 * <p>Java class for war-pathType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="war-pathType">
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
@XmlType(name = "war-pathType")
public class WarPathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, WarPathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public WarPathTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain string element can be rewrapped as a war path; the
     * superclass constructor takes over the value.
     */
    public WarPathTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Returns a new instance built through the copy constructor rather than through Object.clone,
     * so no CloneNotSupportedException can arise.
     */
    public WarPathTypeImpl clone() {
        return new WarPathTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a WarPathTypeImpl, null included, appends false. The same reference
     * leaves the builder unchanged. Otherwise the inherited value decides, so a plain StringImpl
     * holding the same text does not match.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WarPathTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final WarPathTypeImpl that = ((WarPathTypeImpl) object);
    }

    /**
     * Settles null, foreign types and identity before creating a JAXBEqualsBuilder, so the builder
     * only runs for two distinct war paths.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WarPathTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a WarPathTypeImpl or the cast throws ClassCastException; a null
     * target is replaced by a fresh instance from createCopy. The superclass then writes the value
     * into that object, and the same object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WarPathTypeImpl copy = ((target == null)?((WarPathTypeImpl) createCopy()):((WarPathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank object that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new WarPathTypeImpl();
    }

}
