package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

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
 * Arguments specification.</p>
 * <p>Java class for Argument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Argument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}ModelObject">
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.brinotro.sourceforge.net/brinotro/it/model/pub/indexed/valueclass/jomc}ArgumentType" />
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

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute(required = true)
    protected String name;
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
     * Creates a new {@code Argument} instance by deeply copying a given {@code Argument} instance.
     * 
     * @param o The instance to copy.
     */
    public Argument(final ModelObject o) {
        super(o);
        // Only Argument sources contribute index, name and type; any other ModelObject copies just
        // the inherited state and leaves these at zero and null.
        if (o instanceof Argument) {
            final Argument c = ((Argument) o);
            // Name and type are shared references, so this copy is only as deep as those values
            // are immutable.
            this.index = (c.getIndex());
            this.name = (c.getName());
            // Copies through getType, so a source with no type set gives this copy an explicit
            // TEXT rather than null.
            this.type = (c.getType());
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
        // A null type field reads back as TEXT, so equals, hashCode, toString and copies treat an
        // unset type and an explicit TEXT as the same value.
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
     * Returns a new instance via the copy constructor instead of Object.clone, so the result never
     * shares this object's identity.
     */
    public Argument clone() {
        return new Argument(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} instance.
     * @see ToString#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return The string representation of this instance.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends an object's fields to an {@code EqualsBuilder}.
     * 
     * @param object The object to append.
     * @param equalsBuilder An {@code EqualsBuilder} instance.
     * @see Equals#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Argument marks the builder unequal, so a subclass instance of another type never
        // compares equal here.
        if (!(object instanceof Argument)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return;
        }
        // Inherited state is compared first; a mismatch there already makes the result unequal
        // whatever the fields below hold.
        super.equals(object, equalsBuilder);
        final Argument that = ((Argument) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Indicates whether this instance and other instance are equal.
     * 
     * @param object The reference object with which to compare.
     * @return {@code true} if this instance and other instance are equal; {@code false} else.
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Null is not an instance of Argument, so equals(null) returns false here.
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

    /**
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} instance.
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field order here must match equals so equal instances produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            int theIndex;
            theIndex = this.getIndex();
            hashCodeBuilder.append(theIndex);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ArgumentType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return The hash code for this instance.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @param copyBuilder A {@code CopyBuilder} instance.
     * @return The target object.
     * @see Copyable#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target that is not an Argument fails
        // with ClassCastException before anything is copied.
        final Argument copy = ((target == null)?((Argument) createCopy()):((Argument) target));
        super.copyTo(copy, copyBuilder);
        copy.setIndex(copyBuilder.copy(this.getIndex()));
        copy.setName(((String) copyBuilder.copy(this.getName())));
        // Copying getType rather than the field writes TEXT into the target when this instance has
        // no type set.
        copy.setType(((ArgumentType) copyBuilder.copy(this.getType())));
        return copy;
    }

    /**
     * Copies all fields to a target object.
     * 
     * @param target The target object.
     * @return The target object.
     * @see Copyable#copyTo(Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Argument();
    }

}
