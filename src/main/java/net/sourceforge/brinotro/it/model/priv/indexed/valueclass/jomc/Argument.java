/*
 * Describes one argument by a required integer index, a required name and an optional
 * ArgumentType, all carried as XML attributes on top of the state kept by ModelObject. Copying,
 * printing, comparing and hashing each hand the inherited part to ModelObject first, then handle
 * index, name and type in that fixed order. Type is always read through getType, which substitutes
 * ArgumentType.TEXT for null. An argument with no type and one typed TEXT therefore print, compare
 * and hash the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
 * &lt;p&gt;Java class for Argument complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Argument")
@SuppressWarnings ({"all", "serial"})
public class Argument
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute (required = true)
    protected int index;
    @XmlAttribute (required = true)
    protected String name;
    // Null when the attribute is absent. Read the effective type through getType rather than this
    // field.
    @XmlAttribute
    protected ArgumentType type;

    public Argument() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy from.
     */
    public Argument(final ModelObject o) {
        // The superclass constructor always receives o. Index, name and type are copied only when
        // o is itself an Argument, so any other ModelObject leaves index 0, name null and type
        // null. Type is read through getType, so copying an argument with no type gives a copy
        // whose field holds TEXT explicitly.
        super(o);
        if (o instanceof Argument) {
            this.index = ((Argument) o).getIndex();
            this.name = ((Argument) o).getName();
            this.type = ((Argument) o).getType();
        }
    }

    /**
     * Gets the value of the index property.
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Argument name.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Argument type, {@link ArgumentType#TEXT} if unset.
     *
     * @return possible object is
     *     {@link ArgumentType }
     *
     */
    public ArgumentType getType() {
        // For example, after setType(null) this returns TEXT, yet the field stays null, so no type
        // attribute is written when marshalling.
        if (type == null) {
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *     {@link ArgumentType }
     *
     */
    public void setType(ArgumentType value) {
        this.type = value;
    }

    // Goes through the copy constructor, so an unset type becomes an explicit TEXT in the clone.
    public Argument clone() {
        return new Argument(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            int index;
            index = this.getIndex();
            toStringBuilder.append("index", index);
        }
        {
            String name;
            name = this.getName();
            toStringBuilder.append("name", name);
        }
        {
            ArgumentType type;
            type = this.getType();
            toStringBuilder.append("type", type);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Argument makes the builder unequal. Self-comparison returns before super.equals,
        // so the inherited comparison runs only for two distinct Arguments.
        if (!(object instanceof Argument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Argument that = ((Argument) object);
        {
            int lhsIndex;
            lhsIndex = this.getIndex();
            int rhsIndex;
            rhsIndex = that.getIndex();
            equalsBuilder.append(lhsIndex, rhsIndex);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ArgumentType lhsType;
            lhsType = this.getType();
            ArgumentType rhsType;
            rhsType = that.getType();
            // Compares effective types, so a null type on one side and TEXT on the other count as
            // equal.
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Argument)) {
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
        // Hashes the inherited state first, then index, name and effective type, in the same order
        // equals compares them.
        super.hashCode(hashCodeBuilder);
        {
            int index;
            index = this.getIndex();
            hashCodeBuilder.append(index);
        }
        {
            String name;
            name = this.getName();
            hashCodeBuilder.append(name);
        }
        {
            ArgumentType type;
            type = this.getType();
            hashCodeBuilder.append(type);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Argument from createCopy(); any other target must be an
        // Argument. super.copyTo fills the inherited state of that same object before the fields
        // below are set.
        final Argument copy = ((target == null)?((Argument) createCopy()):((Argument) target));
        super.copyTo(copy, copyBuilder);
        {
            int sourceIndex;
            sourceIndex = this.getIndex();
            int copyIndex;
            copyIndex = ((int) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ArgumentType sourceType;
            sourceType = this.getType();
            ArgumentType copyType;
            // Because the source type is read through getType, the builder is given TEXT rather
            // than null when this argument has no type.
            copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    // copyTo(null) returns a new Argument filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Argument();
    }

}
