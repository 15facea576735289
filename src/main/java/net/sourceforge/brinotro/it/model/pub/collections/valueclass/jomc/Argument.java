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

/**
 * A command argument definition.
 * 
 * <p>Java class for Argument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Argument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.sourceforge.brinotro:J_ModelObject}ModelObject">
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{urn:net.sourceforge.brinotro:J_ModelObject}ArgumentType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
public class Argument
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Index is a primitive int, so an unset index reads as 0 and cannot be told apart from an
     * explicit index of 0.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected int index;
    /**
     * Required only for the XML schema. setName and both copy paths accept and keep null.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Null means the attribute is absent. With field access a null type is left out of the XML,
     * while getType still reports TEXT.
     */
    @XmlAttribute
    protected ArgumentType type;

    /**
     * Creates a new {@code Argument} instance.
     * 
     */
    public Argument() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public Argument(final ModelObject o) {
        // The superclass copies its own state first; the fields below are copied only when the
        // source is an Argument, so any other ModelObject yields index 0, null name and null type
        // here.
        super(o);
        if (o instanceof Argument) {
            this.index = ((Argument) o).getIndex();
            this.name = ((Argument) o).getName();
            // Reading through getType() means a source with no type stores TEXT explicitly, so the
            // copy no longer has a null type field.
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
        // Any int is stored as given. No range or sign check is made.
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentType }
     *     
     */
    public ArgumentType getType() {
        // An absent type attribute reads as TEXT, so callers never see null from this getter even
        // though the field may be null.
        if (type == null) {
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentType }
     *     
     */
    public void setType(ArgumentType value) {
        this.type = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Argument clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the result is
        // built field by field.
        return new Argument(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties are appended before index, name and type, so they lead the output.
        super.toString(toStringBuilder);
        {
            int theIndex;
            theIndex = this.getIndex();
            toStringBuilder.append("index", theIndex);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ArgumentType theType;
            // This reads through the getter, so an unset type prints as TEXT, not null.
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    /**
     * Creates and returns a {@link String} representation of this object.
     * 
     */
    @Override
    public String toString() {
        // A fresh builder is made on each call, so the text never carries state from an earlier
        // call.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test comes before the identity test so a non-Argument always marks the builder
     * unequal; an identical object adds nothing and leaves the builder's result unchanged.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Argument)) {
            // After appendSuper(false) the builder stays unequal, whatever is appended to it
            // later.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass state is compared before the own fields, so both objects must agree on
        // ModelObject properties as well.
        super.equals(object, equalsBuilder);
        final Argument that = ((Argument) object);
        // Primitive values are compared directly, so the 0 of an unset index equals an explicit 0.
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        // Comparing via getType() makes a null type equal to an explicit TEXT, matching hashCode
        // below.
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Returns {@code true} if this object is equal to the given object.
     * 
     * <p>Two objects are considered equal if they are of compatible types and their properties are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Checked before building, so a null argument returns false without touching the builder.
        if (!(object instanceof Argument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // This reuses the builder overload, so both equals paths apply the same type, identity and
        // field checks.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Superclass state is hashed first, in the same order in which equals compares it.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        // Uses the same getters as equals, so a null type and TEXT hash alike and the
        // equals/hashCode contract holds.
        hashCodeBuilder.append(this.getType());
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not an
        // Argument fails with a ClassCastException.
        final Argument copy = ((target == null)?((Argument) createCopy()):((Argument) target));
        // Superclass fields go into the same target first. The own fields below then overwrite
        // index, name and type, so a reused target keeps no old values for them.
        super.copyTo(copy, copyBuilder);
        {
            final int sourceIndex;
            sourceIndex = this.getIndex();
            final int copyIndex = copyBuilder.copy(sourceIndex);
            copy.setIndex(copyIndex);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final ArgumentType sourceType;
            sourceType = this.getType();
            // The defaulted type is copied, so the copy holds TEXT where the source field was
            // null.
            final ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The blank instance has index 0 and a null name and type. copyTo fills them in
        // afterwards.
        return new Argument();
    }

}
