/*
 * Binds the XML type jsp-fileType as a subclass of PathType that declares no fields of its own, so
 * all state handling is delegated to the superclass. The overrides of clone, copy, equals,
 * hashCode and toString do two things: they keep results typed as JspFileType, and they make the
 * type checks specific to this class.
 */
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
 * There is no propOrder and there are no fields here, so the XML content is whatever the
 * superclass maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-fileType")
public class JspFileType
    extends PathType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JspFileType() {
        super();
    }

    /**
     * Passes its argument straight to the superclass constructor. clone relies on this by passing
     * the instance itself.
     */
    public JspFileType(String o) {
        super(o);
    }

    public JspFileType clone() {
        return new JspFileType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The JspFileType check comes first, so a plain superclass instance or a sibling type is
     * reported unequal even when its inherited values match. After that check, the comparison is
     * left entirely to the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspFileType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JspFileType that = ((JspFileType) object);
    }

    public boolean equals(Object object) {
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
     * Only superclass state feeds the hash, which matches what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The copy is created by this class's createCopy when target is null and is then handed to the
     * superclass as a non-null target. The object returned is therefore a JspFileType, never a
     * bare superclass instance.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JspFileType copy = ((target == null)?((JspFileType) createCopy()):((JspFileType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the superclass factory so that copies keep the subclass type.
     */
    public Object createCopy() {
        return new JspFileType();
    }

}
