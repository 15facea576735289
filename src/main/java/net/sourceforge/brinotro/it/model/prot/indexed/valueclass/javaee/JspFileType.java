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
 * <p>Java class for jsp-fileType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="jsp-fileType">
 * &lt;simpleContent>
 * &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>pathType">
 * &lt;/restriction>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-fileType")
@SuppressWarnings("all")
public class JspFileType extends PathType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public JspFileType() {
        super();
    }


    public JspFileType(String o) {
        super(o);
    }

    /**
     * Implements a "clone" method by using a copy constructor.
     *
     * @see {@link Cloneable}
     */

    public JspFileType clone() {
        // The copy goes through the one-argument constructor.
        return new JspFileType(this);
    }

    /**
     * Appends the fields of this instance which are maintained by java beans to the given
     * <code>ToStringBuilder</code> instance, so that it can be used for an implementation of
     * {@link java.lang.Object#toString()}.
     */

    public void toString(final ToStringBuilder toStringBuilder) {
        // The only state shown is held by PathType, so the output comes entirely from the
        // superclass.
        super.toString(toStringBuilder);
    }

    /**
     * Creates a string representation.
     *
     * @see {@link JAXBToStringBuilder}
     * @see {@link #toString(ToStringBuilder)}
     */

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instances <i>that are maintained by JAXB</i> to the given <code>EqualsBuilder</code>
     * instance, so that it can be used for an implementation of {@link java.lang.Object#equals(Object)}.
     *
     * @param object        the object to test for equality
     * @param equalsBuilder the builder to which the properties to be tested for equality
     */

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-JspFileType, including a plain PathType, makes the builder unequal. The check is
        // therefore asymmetric to any looser check that PathType may make.
        if (!(object instanceof JspFileType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance no comparison is appended.
        if (this == object) {
            return;
        }
        // Equality rests wholly on the fields compared by PathType. This class adds no fields of
        // its own.
        super.equals(object, equalsBuilder);
        final JspFileType that = ((JspFileType) object);
    }

    /**
     * Performs an equality check.
     * <p>
     * This implementation enforces a type check and then delegates to {@link #equals(Object, EqualsBuilder)}.
     *
     * @see {@link JAXBEqualsBuilder}
     * @see {@link #equals(Object, EqualsBuilder)}
     */

    public boolean equals(final Object object) {
        // Type mismatch or null returns false before any builder is made.
        if (!(object instanceof JspFileType)) {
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
     * Appends the fields of this instances <i>that are maintained by JAXB</i> to the given <code>HashCodeBuilder</code>
     * instance, so that it can be used for an implementation of {@link java.lang.Object#hashCode()}.
     *
     * @param hashCodeBuilder the builder to which the properties to be inspected are added
     */

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from PathType's contribution, which matches how equals delegates.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Creates a hash code which is consistent with this implementation of {@link #equals(Object)}.
     * <p>
     * This implementation delegates to {@link #hashCode(HashCodeBuilder)}.
     *
     * @see {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}
     */

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this instance that are maintained by JAXB to the given target, or to a new instance
     * if the target is <code>null</code>, by using the given <code>CopyBuilder</code>.
     *
     * @see {@link JAXBCopyBuilder}
     */

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a JspFileType, or the cast throws ClassCastException. A null
        // target gets a new JspFileType, so the runtime type is kept.
        final JspFileType copy = ((target == null) ? ((JspFileType) createCopy()) : ((JspFileType) target));
        // The inherited fields are written into the target. The superclass is handed the
        // already-typed copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the fields of this instance by using a new {@link JAXBCopyBuilder}.
     * <p>
     * This implementation delegates to {@link #copyTo(Object, CopyBuilder)}.
     *
     * @see {@link #copyTo(Object, CopyBuilder)}
     * @see {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}
     */

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of JspFileType.
     * <p>
     * The implementation calls the default constructor.
     */

    public Object createCopy() {
        // This yields an empty JspFileType, which copyTo then fills through the superclass.
        return new JspFileType();
    }

}
