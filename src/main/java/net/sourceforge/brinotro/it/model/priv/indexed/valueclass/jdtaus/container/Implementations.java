/*
 * Holds an ordered array of Implementation objects, and JAXB reads it straight from the field.
 * Reads go through getImplementation, which turns a null field into an empty array. toString,
 * equals and hashCode all use that getter, so a null field and an empty array count as the same.
 * Deep copies come two ways: clone runs the copy constructor, which clones each element, while
 * copyTo passes the array to a CopyBuilder and always leaves the target holding a non-null array.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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

/**
 * JAXB2 Implementation holding information about the implementations known within a specified context.
 *
 *
 * <p>Java class for Implementations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Implementations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="implementation" type="{http://jdtaus.org/core/model/container}Implementation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
@SuppressWarnings({
	"all"
})
public class Implementations
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter, the copy constructor with a non-empty source, or JAXB field
    // access assigns it; the getters below map null to an empty array or zero.
    protected Implementation[] implementation;

    /**
     * Constructor.
     * 
     */
    public Implementations() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public Implementations(final ModelObject modelObject) {
        super(modelObject);
        // Only another Implementations carries elements to copy; for any other ModelObject only
        // the superclass state is taken over.
        if (modelObject instanceof Implementations) {
            final Implementations that = ((Implementations) modelObject);
            // Passes a fresh array from the getter; when the source has no elements the field here
            // stays null.
            this.copyImplementation(that.getImplementation());
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return possible object is array of Implementation
     */
    public Implementation[] getImplementation() {
        if (this.implementation == null) {
            // A new zero-length array on each call, so callers can iterate without a null check.
            return new Implementation[0];
        } else {
            // Copies the array but not its elements: editing the returned array leaves this object
            // alone, while the Implementation objects inside are shared. Example: with three
            // elements the caller gets a new length-3 array holding the same three references.
            Implementation[] retVal = new Implementation[this.implementation.length];
            System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @param idx The index.
     * 
     * @return possible object is Implementation
     */
    public Implementation getImplementation(int idx) {
        if (this.implementation == null) {
            // Without this check a null field would give a NullPointerException; an out-of-range
            // idx on a set array throws ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return this.implementation[idx];
    }

    /**
     * Returns the length of the implementation property.
     * 
     */
    public int getImplementationLength() {
        if (this.implementation == null) {
            return 0;
        } else {
            return this.implementation.length;
        }
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param values allowed object is array of Implementation
     */
    public void setImplementation(Implementation[] values) {
        // values must not be null, since its length is read first; the loop copies the references
        // into a new array, so later changes to the caller's array don't reach this object.
        int len = values.length;
        this.implementation = ((Implementation[]) new Implementation[len]);
        for (int i = 0; (i<len); i ++) {
            this.implementation[i] = values[i];
        }
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param idx The index.
     * @param value allowed object is Implementation
     */
    public Implementation setImplementation(int idx, Implementation value) {
        // Replaces one slot in place and returns the stored value; the array must already exist
        // and idx must lie within it.
        return this.implementation[idx] = value;
    }

    private void copyImplementation(Implementation[] source) {
        // Null or empty input is skipped, so copying an empty list leaves the field null rather
        // than empty.
        if ((source != null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, here Implementation, since the
            // getter builds an Implementation array.
            Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this test, so a source holding null ends in the
                // AssertionError below rather than in a null copy.
                if (next instanceof Implementation) {
                    copy[i] = ((Implementation) ((Implementation) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +("' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Implementations'.")));
                }
            }
            // setImplementation copies the cloned array once more into the field.
            this.setImplementation(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Implementations clone() {
        return new Implementations(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Implementation[] theImplementation;
        theImplementation = this.getImplementation();
        toStringBuilder.append("implementation", theImplementation);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so a caller can combine results; a
    // non-Implementations argument marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementations)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Implementations that = (Implementations) object;
        // Compares the arrays from the getter, so a null field equals an empty one; EqualsBuilder
        // compares arrays element by element.
        equalsBuilder.append(this.getImplementation(), that.getImplementation());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Implementations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same getter as equals, so null and empty fields give the same hash.
        hashCodeBuilder.append(this.getImplementation());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be an Implementations or the cast throws ClassCastException; a
        // null target gets a fresh instance from createCopy.
        final Implementations copy = ((target == null)?((Implementations) createCopy()):((Implementations) target));
        super.copyTo(copy, copyBuilder);
        final Implementation[] sourceImplementation;
        sourceImplementation = this.getImplementation();
        // copyBuilder.copy returns an Object, so Arrays.copyOf at the same length rebuilds it as a
        // typed Implementation array before it is set; an empty source still sets an empty,
        // non-null array on the copy.
        final Implementation[] copyImplementation = ((Implementation[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceImplementation), sourceImplementation.length, Implementation[].class));
        copy.setImplementation(copyImplementation);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Implementations();
    }

}
