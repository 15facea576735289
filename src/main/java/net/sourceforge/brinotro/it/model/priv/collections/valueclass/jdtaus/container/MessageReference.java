/*
 * Points to a message by name alone, with name as a required attribute and the base documentation
 * and model version inherited. Its clone, copy, equality, hashing and string methods follow the
 * same chained-builder pattern as Message, but with a single own field. In each one ModelObject
 * handles the base fields first and then name is appended.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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

/**
 * No propOrder is given because the only own field is an attribute. The inherited documentation is
 * the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference")
public class MessageReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required for binding, but never validated here, so name may be null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    public MessageReference() {
    }

    /**
     * Any ModelObject is accepted. The name is taken only from another MessageReference, so a
     * plain ModelObject source yields a null name with the base fields copied. The String is
     * shared, which is harmless because strings are immutable.
     */
    public MessageReference(ModelObject o) {
        super(o);
        if (o instanceof MessageReference) {
            this.name = ((MessageReference) o).getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The copy constructor runs with this as source, so the clone keeps the name and a cloned
     * documentation.
     */
    public MessageReference clone() {
        return new MessageReference(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The identity return appends nothing, so comparing an instance with itself stays equal
        // without touching any fields.
        if (!(object instanceof MessageReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MessageReference that = (MessageReference) object;
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessageReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes documentation, modelVersion, then name, matching what equals compares.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses a passed target, which must be a MessageReference or the cast fails, and its name
        // is replaced. A null target gets a new instance from createCopy.
        final MessageReference copy = ((target == null)?((MessageReference) createCopy()):((MessageReference) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Keeps copyTo(null) from producing a bare ModelObject.
        return new MessageReference();
    }

}
