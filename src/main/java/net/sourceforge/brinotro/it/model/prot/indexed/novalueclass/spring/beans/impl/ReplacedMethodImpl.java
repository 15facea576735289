/*
 * Holds the data bound to a replaced-method XML element: an ordered array of arg-type children
 * plus the name and replacer attributes, which JAXB reads and writes directly through the fields.
 * Copying, equality, hashing and string output all read the array through getArgType, so a null
 * array behaves like an empty one everywhere. Deep copies come by two paths: clone and the copy
 * constructor clone each element in copyArgType, while copyTo passes every value to a CopyBuilder
 * and can fill an existing target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ArgType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ReplacedMethod;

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
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethodImpl
    implements Serializable, Cloneable, ReplacedMethod, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds ArgTypeImpl instances; JAXB creates that class for each arg-type element and both
    // setters cast to it, so no other ArgType implementation can be stored.
    @XmlElement(name = "arg-type", type = ArgTypeImpl.class)
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethodImpl() {
    }

    // A null o leaves every field null. Arg types are cloned one by one, while the two strings are
    // shared because they are immutable.
    public ReplacedMethodImpl(ReplacedMethodImpl o) {
        if (o != null) {
            copyArgType(o.getArgType());
            name = o.getName();
            replacer = o.getReplacer();
        }
    }

    // Returns a fresh array that shares the element objects, so callers can replace entries
    // without touching this object, but changes made to an element are seen here too. A null field
    // yields an empty array, never null.
    public ArgType[] getArgType() {
        if (argType == null) {
            return new ArgType[0];
        }
        ArgType[] retVal = new ArgTypeImpl[argType.length];
        System.arraycopy(argType, 0, retVal, 0, argType.length);
        return retVal;
    }

    // Unlike the array getter, this does not treat a null field as empty: in that state any index
    // throws IndexOutOfBoundsException.
    public ArgType getArgType(int idx) {
        if (argType == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ArgType) argType[idx]);
    }

    public int getArgTypeLength() {
        if (argType == null) {
            return  0;
        }
        return argType.length;
    }

    // Stores a new array of the same length, so later changes to values do not reach this object;
    // values must be non-null, and each element must be an ArgTypeImpl or the cast throws
    // ClassCastException.
    public void setArgType(ArgType[] values) {
        int len = values.length;
        argType = new ArgTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            argType[i] = ((ArgTypeImpl) values[i]);
        }
    }

    // Writes straight into the stored array, so the field must already hold an array that has idx
    // in range.
    public ArgType setArgType(int idx, ArgType value) {
        return (argType[idx] = ((ArgTypeImpl) value));
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getReplacer() {
        return replacer;
    }

    public void setReplacer(String value) {
        replacer = value;
    }

    // A null or empty source returns without change, which leaves argType null when called from
    // the constructor. Otherwise it fills an array of the source's runtime component type from the
    // last index down, cloning each element, and stores it through setArgType, which copies the
    // array again. Any element that is not an ArgTypeImpl, null included, fails the instanceof
    // check and raises AssertionError.
    protected void copyArgType(ArgType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ArgType[] copy = ((ArgType[]) Array.newInstance(((Object) source) .getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ArgTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'ArgType' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.ReplacedMethodImpl'.");
                }
                copy[i] = ((ArgTypeImpl) next).clone();
            }
            setArgType(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so arg types are deep-cloned and
    // no CloneNotSupportedException can arise.
    public ReplacedMethodImpl clone() {
        return new ReplacedMethodImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            ArgType[] theArgType;
            theArgType = this.getArgType();
            toStringBuilder.append("argType", theArgType);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theReplacer;
            theReplacer = this.getReplacer();
            toStringBuilder.append("replacer", theReplacer);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a ReplacedMethodImpl records inequality with appendSuper(false), and
    // the same instance appends nothing. Because the arrays come from getArgType, an instance with
    // a null field equals one that holds a zero-length array: both compare as new ArgType[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReplacedMethodImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethodImpl that = ((ReplacedMethodImpl) object);
        {
            ArgType[] lhsArgType;
            lhsArgType = this.getArgType();
            ArgType[] rhsArgType;
            rhsArgType = that.getArgType();
            equalsBuilder.append(lhsArgType, rhsArgType);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsReplacer;
            lhsReplacer = this.getReplacer();
            String rhsReplacer;
            rhsReplacer = that.getReplacer();
            equalsBuilder.append(lhsReplacer, rhsReplacer);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ReplacedMethodImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as the comparison, so equal objects, such as a
    // null array and an empty one, also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ArgType[] theArgType;
            theArgType = this.getArgType();
            hashCodeBuilder.append(theArgType);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theReplacer;
            theReplacer = this.getReplacer();
            hashCodeBuilder.append(theReplacer);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // ReplacedMethodImpl or the cast throws ClassCastException. Every field of the target is
    // overwritten: the array through ObjectFactory.copyOfArray with the same builder, the strings
    // through copyBuilder.copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReplacedMethodImpl copy = ((target == null)?((ReplacedMethodImpl) createCopy()):((ReplacedMethodImpl) target));
        {
            ArgType[] sourceArgType;
            sourceArgType = this.getArgType();
            ArgType[] copyArgType = ((ArgType[]) ObjectFactory.copyOfArray(copyBuilder, sourceArgType));
            copy.setArgType(copyArgType);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReplacer;
            sourceReplacer = this.getReplacer();
            String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
            copy.setReplacer(copyReplacer);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ReplacedMethodImpl();
    }

}
