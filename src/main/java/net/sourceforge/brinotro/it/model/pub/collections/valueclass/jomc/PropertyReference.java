/*
 * Holds one required name attribute, bound to XML by field access, as a model object that refers
 * to a property. Cloning goes through the copy constructor, while copyTo goes through a
 * CopyBuilder, and both hand the ModelObject part to the superclass before carrying over the name.
 * equals, hashCode and toString each work in two steps: the public method creates a JAXB builder,
 * and the builder-taking overload appends the superclass state before the name, so equality and
 * hashing stay in step.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "PropertyReference")
public class PropertyReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for XML binding only; nothing in this class rejects a null name, and a null
     * name compares and hashes like any other value.
     */
    @XmlAttribute(required = true)
    protected String name;

    public PropertyReference() {
        super();
    }

    /**
     * Accepts any ModelObject: super always receives the source, but the name is taken only when
     * the source is a PropertyReference, otherwise it stays null.
     */
    public PropertyReference(final ModelObject o) {
        super(o);
        if (o instanceof PropertyReference) {
            this.name = ((PropertyReference) o).getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertyReference clone() {
        return new PropertyReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * On identity the method returns without appending anything, so the builder's running result
     * stays as it was; an object that is not a PropertyReference records false through
     * appendSuper.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof PropertyReference))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertyReference that = ((PropertyReference) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if (!((object instanceof PropertyReference))) {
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
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a fresh instance through createCopy; any other target must be a
     * PropertyReference or the cast throws ClassCastException. The target is filled in place and
     * returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyReference copy;
        copy = ((target == null)?((PropertyReference) createCopy()):((PropertyReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyReference();
    }

}
