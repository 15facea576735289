/*
 * Holds a list of Property entries as an array mapped to repeated XML elements through JAXB field
 * access. Readers get a fresh copy of the array, so callers cannot reach the stored array through
 * the getters, and a null array reads as empty. The copy constructor deep-clones each entry via
 * copyProperty. That constructor backs clone. Equality, hashing and toString each let the
 * superclass contribute first and then add the array through a builder. copyTo copies into a given
 * target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "Properties", propOrder = {
    "property"
})
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set. The getters that report length or contents treat null as an empty
    // list, but the indexed getter and setter do not.
    protected Property[] property;

    public Properties() {
        super();
    }

    public Properties(final ModelObject o) {
        super(o);
        if (o instanceof Properties) {
            this.copyProperty(((Properties) o).getProperty());
        }
    }

    // Copies the element references into a new array. Reordering or replacing slots in the result
    // leaves this object unchanged, but the Property objects themselves are shared.
    public Property[] getProperty() {
        if (property == null) {
            return new Property[ 0];
        } else {
            Property[] retVal = new Property[property.length];
            System.arraycopy(property, 0, retVal, 0, property.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException here. An index outside 0..length-1 fails on
    // the array access with ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Property getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    // values must not be null, since its length is read first. A zero-length input stores an empty
    // array rather than null. The caller's array is not kept, so later changes to it do not show
    // here.
    public void setProperty(Property[] values) {
        final int len = values.length;
        this.property = ((Property[]) new Property[len]);
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }
    }

    // Replaces a slot in place and never grows the array. The array must already be set and idx
    // must be below its length.
    public Property setProperty(int idx, Property value) {
        this.property[idx] = value;
        return value;
    }

    // A null or empty source leaves the current array untouched, so a never-set array stays null.
    // Each entry is cloned, and setProperty then stores the clones in a fresh Property[]. A null
    // entry fails the instanceof test and raises AssertionError before anything is stored.
    public void copyProperty(Property[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Property[] copy = (Property[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Property) {
                    copy[i] = ((Property) ((Property) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Properties\'.");
                }
            }
            this.setProperty(copy);
        }
    }

    // Goes through the copy constructor, so every entry is cloned by copyProperty rather than
    // shared.
    public Properties clone() {
        return new Properties(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Because the getter maps null to an empty array, an unset list and an empty list print
        // the same.
        final Property[] theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is not a Properties, false is recorded and nothing else is compared. When object
    // is this instance, nothing is added, so the builder's result stands. Otherwise the superclass
    // fields are compared before the arrays. An unset array on one side and new Property[0] on the
    // other both read as length-0 arrays and compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getProperty(), that.getProperty());
    }

    // Handles type mismatch and identity directly; all other cases go through the builder-based
    // overload above.
    public boolean equals(final Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same null-to-empty mapping as equals, so objects that compare equal hash alike.
        hashCodeBuilder.append(this.getProperty());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty Properties from createCopy is filled. A non-null target
        // must be a Properties, or the cast throws ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        final Property[] sourceProperty;
        sourceProperty = this.getProperty();
        // The builder returns an Object, so Arrays.copyOf retypes it as Property[] of the source
        // length. If the source was never set, the source length is 0, and the target ends up with
        // an empty array rather than null.
        final Property[] copyProperty = ((Property[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, Property[].class));
        copy.setProperty(copyProperty);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Properties();
    }

}
