/*
 * Binds the pathType schema type to a subclass of the package's String type that declares no
 * fields of its own. Each member either hands its work to the superclass or wraps it in a fresh
 * JAXB builder. Public toString, equals and hashCode each create a builder and route it through
 * their builder overload. copyTo(Object) follows the same route: it supplies a JAXBCopyBuilder,
 * and the builder overload chooses or creates the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * &lt;p&gt;Java class for pathType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="pathType"&amp;gt;
 *   &amp;lt;simpleContent&amp;gt;
 *     &amp;lt;extension base="&amp;lt;http://java.sun.com/xml/ns/javaee&amp;gt;string"&amp;gt;
 *       &amp;lt;attGroup ref="{http://java.sun.com/xml/ns/javaee}common-attributes"/&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/simpleContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB include this class in the binding context whenever PathType is bound.
    JspFileType.class
})
public class PathType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Sets no value itself; createCopy uses this to make an empty object that copyTo later fills.
    public PathType() {
        super();
    }

    public PathType(String value) {
        super(value);
    }

    @Override
    public PathType clone() {
        // Uses the copy constructor, so the clone holds exactly the superclass state copied from
        // this.
        return new PathType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type appends false and returns, so the result is unequal without
        // any further comparison.
        if (!(object instanceof PathType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference is already equal, so the builder is left as it is.
        if (this == object) {
            return;
        }
        // Only inherited state is compared, because PathType adds no fields.
        super.equals(object, equalsBuilder);
        final PathType that = ((PathType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof PathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new EqualsBuilder starts out equal, so the result is false only if the overload
        // appended an unequal comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited state feeds the hash, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is null, createCopy supplies a fresh PathType; otherwise the cast fails with
        // ClassCastException for a target of another type.
        final PathType copy = ((target == null)?((PathType) createCopy()):((PathType) target));
        // The superclass writes its state into the chosen target with the caller's builder, and
        // that same target is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PathType();
    }

}
