/*
 * Binds an argument element whose required name and type and optional index are XML attributes in
 * the container namespace, on top of the state inherited from ModelObject. Each operation calls
 * the superclass first, so the base state is printed, compared, hashed and copied before this
 * class adds index, name and type in that order. clone and the copy constructor share field
 * objects with the source. copyTo passes each field through a CopyBuilder, which decides how deep
 * the copy goes. The one-argument forms of equals, hashCode, toString and copyTo create a JAXB
 * builder and pass it to the two-argument forms.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Representation of an argument with index, name and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument")
@SuppressWarnings({
    "EqualsAndHashcode",
    "CloneDeclaresCloneNotSupported",
    "CloneableImplementsClone",
    "ValueClass"
})
public class Argument
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Although marked required for XML binding, the field can be null, because setName accepts any
    // value without checking.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    // Also required in XML, but setType does not reject null either.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected ArgumentType type;
    // Optional attribute; BigInteger places no upper limit on the index, and a null index leaves
    // the attribute out.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected BigInteger index;

    public Argument() {
        super();
    }

    // Accepts any ModelObject. The superclass copies the base state, and the argument fields are
    // taken only when the source is an Argument. Passing, for example, an Arguments object gives
    // an Argument with base state and null index, name and type.
    public Argument(ModelObject o) {
        super(o);
        if (o instanceof Argument) {
            this.index = ((Argument) o).getIndex();
            this.name = ((Argument) o).getName();
            this.type = ((Argument) o).getType();
        }
    }

    /**
     * Use {@link #setIndex(java.math.BigInteger)} to set the index.
     */
    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Use {@link #setName(java.lang.String)} to set the name.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Use {@link #setType(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.ArgumentType)} to set the type.
     */
    public ArgumentType getType() {
        return type;
    }

    public void setType(ArgumentType value) {
        this.type = value;
    }

    /**
     * {@inheritDoc}
     */
    public Argument clone() {
        // Uses the copy constructor, so the clone shares index, name and type objects with this
        // instance.
        return new Argument(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass entries come first, so the output lists base state before index, name and
        // type.
        super.toString(toStringBuilder);
        final BigInteger theIndex = this.getIndex();
        toStringBuilder.append("index", theIndex);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final ArgumentType theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checking the type before calling the superclass keeps a non-Argument, or null, from
        // reaching the base comparison.
        if (!(object instanceof Argument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reached only for a different Argument instance: the base fields are compared first, then
        // the three own fields.
        super.equals(object, equalsBuilder);
        final Argument that = ((Argument) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        if (!(object instanceof Argument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same order as the equality check: base state, then index, name, type.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIndex());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The chosen copy object, not the raw target, is passed to super.copyTo. This way a
        // freshly created copy also receives the base state; passing a null target up would not
        // fill this object.
        final Argument copy = ((target == null)?((Argument) this.createCopy()):((Argument) target));
        super.copyTo(copy, copyBuilder);
        {
            // Each field is copied through the builder and then set, so a non-null target has all
            // three fields replaced, null values included.
            final BigInteger sourceIndex = this.getIndex();
            final BigInteger copyIndex = ((BigInteger) copyBuilder.copy(sourceIndex));
            copy.setIndex(copyIndex);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final ArgumentType sourceType = this.getType();
            final ArgumentType copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created per call and discarded afterwards.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Blank Argument that copyTo then populates; super.copyTo runs on it before the own fields
        // are set.
        return new Argument();
    }

}
