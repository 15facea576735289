/*
 * Models a named parameter with its value and any number of description elements. JAXB binds it to
 * the param-valueType schema type in the order description, param-name, param-value, with an
 * optional XML ID. The description array is reached only through getters that copy or index it.
 * The copy constructor and clone run it through copyDescription, which clones each element, while
 * copyTo routes it through ObjectFactory.copyOfArray. equals, hashCode and toString read the same
 * four getters in the same order, so the array is compared and hashed through a fresh copy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
@XmlType(name = "param-valueType", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueTypeImpl
    implements Serializable, Cloneable, ParamValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until something is set, and the getters report null as zero elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true shapes the schema only. The field can still be null, and the copy
    // constructor checks for that.
    @XmlElement(name = "param-name", required = true, type = StringImpl.class)
    protected StringImpl paramName;
    // Typed as XsdStringTypeImpl so JAXB creates that class when reading param-value.
    // setParamValue casts to it.
    @XmlElement(name = "param-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl paramValue;
    // Bound as an XML ID attribute. The collapsing adapter trims the value and folds internal
    // whitespace runs when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ParamValueTypeImpl() {
    }

    // A null or empty description on o leaves description null here, because getDescription yields
    // a zero-length array and copyDescription skips it. For example, copying an object with no
    // descriptions keeps getDescriptionLength() at 0 without allocating an array.
    public ParamValueTypeImpl(final ParamValueTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.paramName = ((o.getParamName() == null)?null:((StringImpl) o.getParamName()).clone());
            this.paramValue = ((o.getParamValue() == null)?null:((XsdStringTypeImpl) o.getParamValue()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new DescriptionTypeImpl array holding the same element references. Reordering or
    // replacing entries in the result does not affect this object, but changes to the elements do.
    // Storing another DescriptionType implementation into the result throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Indexes the live array without copying. When no array exists, any index throws
    // IndexOutOfBoundsException; otherwise normal array bounds apply.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Treats a null array as zero length, matching getDescription.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Builds a fresh array of the same length, so the caller's array is not kept but its elements
    // are. values must be non-null, and each non-null entry must be a DescriptionTypeImpl or the
    // cast throws ClassCastException.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array in place and returns the stored value. The array must already
    // exist and idx must be in range, so this cannot grow the list.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getParamName() {
        return this.paramName;
    }

    public void setParamName(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.paramName = ((StringImpl) value);
    }

    public XsdStringType getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(final XsdStringType value) {
        this.paramValue = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Clones each element into an array of the source's own component type, walking down from the
    // last index. The result is then stored through setDescription, which copies it again into a
    // DescriptionTypeImpl array. An element that is not a DescriptionTypeImpl, null included,
    // raises AssertionError before anything is stored, so description keeps its old value. A null
    // or empty source does nothing.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Using the source's runtime component type means a DescriptionTypeImpl[] source
            // yields a DescriptionTypeImpl[] copy.
            final DescriptionType[] copy  = ((DescriptionType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ParamValueTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so descriptions and children are cloned rather than
    // shared.
    public ParamValueTypeImpl clone() {
        return new ParamValueTypeImpl(this);
    }

    // Appends the four properties in schema order. The description array comes from
    // getDescription, so a missing array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theParamName;
        theParamName = this.getParamName();
        toStringBuilder.append("paramName", theParamName);
        final XsdStringType theParamValue;
        theParamValue = this.getParamValue();
        toStringBuilder.append("paramValue", theParamValue);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a ParamValueTypeImpl, null included, marks the builder unequal. The
    // same object adds nothing. Otherwise all four properties are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParamValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParamValueTypeImpl that = ((ParamValueTypeImpl) object);
        // Both sides come from getDescription, so a null array and a zero-length one compare
        // equal: each is read as an empty array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getParamName(), that.getParamName());
        equalsBuilder.append(this.getParamValue(), that.getParamValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The shortcuts avoid creating a builder for a mismatched type or the same object.
    public boolean equals(final Object object) {
        if (!(object instanceof ParamValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values as equals in the same order, so null and empty descriptions also hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getParamName());
        hashCodeBuilder.append(this.getParamValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The description source is never null, because getDescription returns at least an empty
    // array. copyOfArray's result passes through setDescription, which rebuilds it as a
    // DescriptionTypeImpl array. The other fields use copyBuilder.copy and the setter casts, so
    // the builder must return a StringImpl and an XsdStringTypeImpl (or null). A non-null target
    // must be a ParamValueTypeImpl or the cast throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ParamValueTypeImpl copy = ((target == null)?((ParamValueTypeImpl) createCopy()):((ParamValueTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceParamName;
        sourceParamName = this.getParamName();
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyParamName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceParamName));
        copy.setParamName(copyParamName);
        final XsdStringType sourceParamValue;
        sourceParamValue = this.getParamValue();
        final XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
        copy.setParamValue(copyParamValue);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder. Passing null returns a newly created copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ParamValueTypeImpl();
    }

}
