/*
 * Binds a message argument with an optional numeric index, a name and an ArgumentType, all as
 * namespaced XML attributes, on top of whatever ModelObjectImpl holds. Copying, toString, equals
 * and hashCode each let the superclass handle its own part through super first, then add index,
 * name and type in that order. Cloning goes through the ModelObjectImpl copy constructor. copyTo
 * writes into a target the caller passes or into a freshly created instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Argument;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.ArgumentType;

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
public class ArgumentImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Argument, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional attribute: when absent the field stays null. BigInteger puts no upper bound on the
     * index.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected BigInteger index;
    /**
     * required = true marks name and type as mandatory in the XML mapping. The setters still
     * accept null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected ArgumentType type;

    public ArgumentImpl() {
        super();
    }

    /**
     * Accepts any ModelObjectImpl. super(o) handles the inherited part, and the three own fields
     * are copied only when o is an ArgumentImpl, so any other object leaves them null. References
     * are shared, which is enough because BigInteger, String and enum values are immutable.
     */
    public ArgumentImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ArgumentImpl) {
            this.index = ((ArgumentImpl) o).getIndex();
            this.name = ((ArgumentImpl) o).getName();
            this.type = ((ArgumentImpl) o).getType();
        }
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArgumentType getType() {
        return type;
    }

    public void setType(ArgumentType value) {
        this.type = value;
    }

    /**
     * The result carries this object's index, name and type plus whatever the superclass
     * constructor copies.
     */
    public ArgumentImpl clone() {
        return new ArgumentImpl(this);
    }

    /**
     * Superclass entries come first, then index, name and type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            BigInteger theIndex;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not an ArgumentImpl marks the builder unequal and stops, and the same
     * instance adds nothing. Otherwise the superclass comparison runs before the three own fields
     * on one shared builder, so a difference in any of them makes isEquals false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ArgumentImpl that = ((ArgumentImpl) object);
        equalsBuilder.append(this.getIndex(), that.getIndex());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * A null argument fails instanceof and returns false before any builder is made.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ArgumentImpl)) {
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
     * Mirrors equals: superclass part first, then index, name and type, so equal arguments hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getIndex());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by createCopy. Any other target must be an ArgumentImpl, or the
     * cast throws. super.copyTo fills the inherited part of that same object first, then the own
     * fields are overwritten with builder copies and the filled object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ArgumentImpl copy = ((target == null)?((ArgumentImpl) createCopy()):((ArgumentImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            BigInteger sourceIndex;
            sourceIndex = this.getIndex();
            BigInteger copyIndex = ((BigInteger) copyBuilder.copy(sourceIndex));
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
            copy.setType(copyType);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty ArgumentImpl when the caller passes no target.
     */
    public Object createCopy() {
        return new ArgumentImpl();
    }

}
