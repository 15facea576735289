/*
 * Holds one indexed argument as an XML-bound value: a required integer index, a required name, and
 * an optional type that reads as ArgumentType.TEXT when unset. The copy constructor, clone,
 * toString, equals, hashCode and copyTo each hand the inherited state to ModelObject first and
 * then handle these three fields, always through the getters. Because of that, an unset type and
 * an explicit TEXT print, compare and hash alike, and a clone or copy stores TEXT outright instead
 * of null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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
     * Marked required for XML, but as a primitive it still starts at 0 when an Argument is built
     * in code.
     */
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Stays null when the attribute is absent; getType supplies the default, so read it through
     * the getter rather than the field.
     */
    @XmlAttribute
    protected ArgumentType type;

    public Argument() {
        super();
    }

    /**
     * Copies ModelObject state in super first, then this class's fields only when o is an
     * Argument; any other ModelObject gives index 0 and a null name. The type is read through
     * getType, so a null type on the source becomes TEXT here.
     */
    public Argument(ModelObject o) {
        super(o);
        if (o instanceof Argument) {
            index = ((Argument) o).getIndex();
            name = ((Argument) o).getName();
            type = ((Argument) o).getType();
        }
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        index = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * Never returns null; for example, after setType(null) this returns TEXT.
     */
    public ArgumentType getType() {
        if (type == null) {
            return ArgumentType.TEXT;
        } else {
            return type;
        }
    }

    public void setType(ArgumentType value) {
        type = value;
    }

    /**
     * Builds the clone through the copy constructor rather than Object.clone, so the name string
     * is shared and a null type is normalized to TEXT.
     */
    public Argument clone() {
        return new Argument(this);
    }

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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Argument marks the builder unequal. The same instance returns early without appending
     * anything, so the builder keeps whatever result it already had. Otherwise the inherited
     * fields are compared first, then index, name and type, all through the getters.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    /**
     * Repeats the type and identity checks so the common cases return without creating a
     * JAXBEqualsBuilder.
     */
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

    /**
     * Must append the same fields as the builder form of equals so that equal arguments hash
     * alike; going through getType keeps a null type and TEXT in step.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new Argument comes from createCopy; otherwise the target must be an
     * Argument or the cast throws ClassCastException. Each field passes through copyBuilder before
     * it is set on the copy, and the filled target is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            copyType = ((ArgumentType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given; whatever it returns
     * must be castable to Argument.
     */
    public Object createCopy() {
        return new Argument();
    }

}
