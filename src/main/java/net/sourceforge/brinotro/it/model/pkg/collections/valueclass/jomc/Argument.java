/*
 * Holds one message argument for XML binding: a position index, a name and an optional type,
 * mapped to XML attributes. It extends ModelObject, and its toString, equals, hashCode and copyTo
 * methods first pass the superclass's state, then handle these three fields. getType reports TEXT
 * whenever no type is stored, so printing, equality, hashing and copying all see TEXT instead of
 * null. Copies come either from the copy constructor, which clone uses, or from copyTo, which
 * fills a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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
@XmlType(name = "Argument")
public class Argument
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * A required attribute; a new instance holds 0 until set.
     */
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * An optional attribute; null means it was absent, and getType then reports TEXT.
     */
    @XmlAttribute
    protected ArgumentType type;

    /**
     * Creates a new <code>Argument</code> instance.
     * 
     */
    public Argument() {
        super();
    }

    /**
     * Creates a new, initialized <code>Argument</code> instance.
     * 
     * @param o Object to copy values from.
     * 
     */
    public Argument(ModelObject o) {
        super(o);
        // A ModelObject of another class contributes only superclass state; index, name and type
        // keep their defaults.
        if (o instanceof Argument) {
            this.index = ((Argument) o).getIndex();
            this.name = ((Argument) o).getName();
            // Goes through getType, so a source with no type gives a copy whose field holds TEXT
            // rather than null.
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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ArgumentType }
     * 
     */
    public ArgumentType getType() {
        if (type == null) {
            // The default is reported but not stored, so the field stays null.
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ArgumentType }
     * 
     */
    public void setType(ArgumentType value) {
        this.type = value;
    }

    @Override
    public Argument clone() {
        // Name and type are a String and an enum constant, so sharing them with the source leaves
        // the copy independent.
        return new Argument(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-Argument object, null included, marks the builder unequal before superclass
        // state is compared.
        if (!(object instanceof Argument)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // The same instance leaves the builder unchanged, so the result depends on what it
            // already held.
            return;
        }
        // Superclass fields are compared before this class's three.
        super.equals(object, equalsBuilder);
        final Argument that = ((Argument) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        // Compares getType results, so an Argument with no type equals one whose type is
        // explicitly TEXT.
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(Object object) {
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        // Uses getType as equals does, so two Arguments equal through the TEXT default also hash
        // alike.
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target the copy comes from createCopy; a target that is not an Argument
        // throws ClassCastException.
        final Argument copy = ((target == null)?((Argument) createCopy()):((Argument) target));
        // The superclass fills its own state on the same copy before this class's fields are set.
        super.copyTo(copy, copyBuilder);
        {
            int sourceIndex;
            sourceIndex = this.getIndex();
            int copyIndex = copyBuilder.copy(sourceIndex);
            copy.setIndex(copyIndex);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ArgumentType sourceType;
            sourceType = this.getType();
            ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            // The copy receives the resolved type, so a source with no type leaves TEXT stored on
            // the copy.
            copy.setType(copyType);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        Object result;
        result = new Argument();
        return result;
    }

}
