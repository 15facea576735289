/*
 * Maps the pathType schema type onto a class that keeps no state beyond its String superclass from
 * this package. Equality, hashing, printing and copying therefore all go to the superclass
 * overloads. Each no-builder method makes a fresh JAXB builder and delegates to its builder-taking
 * twin. That twin is also the entry point when a PathType sits inside another object's builder
 * run. JspFileType is registered with JAXB as a subtype through XmlSeeAlso.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Java content class for pathType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso({ JspFileType.class })
public class PathType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public PathType() {
        super();
    }

    public PathType(final String that) {
        super(that);
    }

    // Always yields exactly a PathType, built by the String-taking constructor from this object.
    public PathType clone() {
        return new PathType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    // Runs a JAXBToStringBuilder bound to this object through the overload above, so the text
    // holds only superclass state.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        (this).toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or a non-PathType, NonEmptyStringType included, marks the builder unequal, and the same
    // reference adds nothing. Any other PathType or subtype is compared by the superclass.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PathType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PathType that = ((PathType) object);
    }

    // Short-circuits foreign types and the same reference before building anything.
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        (this).equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only superclass state, the same state that equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        (this).hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy. Any other target must be a PathType, or the cast
    // throws ClassCastException. The superclass then writes its state into it.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PathType copy = ((PathType)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return (this).copyTo(target, copyBuilder);
    }

    // Blank target for copyTo when given null.
    public Object createCopy() {
        return new PathType();
    }

}
