/*
 * Maps a schema type that adds no fields of its own to PathType, so every value-object operation
 * here hands straight to the superclass. The toString, equals and hashCode forms that take a
 * builder let PathType append its state. The no-argument forms create the JAXB builder, run that
 * form and read the result. copyTo fills either a caller-given target or a blank instance from
 * createCopy, again through PathType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-fileType")
public class JspFileType
    extends PathType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JspFileType() {
    }

    public JspFileType(String o) {
        super(o);
    }

    public JspFileType clone() {
        return new JspFileType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a JspFileType, null included, marks the builder unequal, so a
        // PathType of another subclass never equals one of these.
        if (!(object instanceof JspFileType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference the builder is left as it is, which counts as equal.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JspFileType that = ((JspFileType) object);
    }

    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so that obvious cases skip building a
        // JAXBEqualsBuilder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // The hash comes only from PathType state, which matches equals, since equals also
        // compares only that state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target of another
        // type makes the cast throw ClassCastException.
        final JspFileType copy = ((target == null)?((JspFileType) createCopy()):((JspFileType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JspFileType();
    }

}
