/*
 * Holds a custom window state as bound by JAXB: a list of descriptions, a required window-state
 * element and an id attribute, which JAXB reads and writes through the fields directly. The copy
 * constructor, which clone uses, gives the new instance its own copies of the descriptions and the
 * window state, and it shares the id with the source. equals, hashCode and toString read the same
 * three properties through the getters, in one order. copyTo rebuilds them through a CopyBuilder,
 * copying the description array item by item.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.WindowStateType;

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
@XmlType(name = "custom-window-stateType", propOrder = {
    "description",
    "windowState"
})
public class CustomWindowStateTypeImpl
    implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serial version, so the stream version stays fixed when members change.
    private final static long serialVersionUID = 1L;
    // JAXB fills this from repeated description elements as DescriptionTypeImpl objects. It stays
    // null until set, and the getters read null as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    // Typed as the implementation class, so setWindowState casts and rejects any other
    // WindowStateType with ClassCastException.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    // No-argument constructor that JAXB and createCopy use; all fields start null.
    public CustomWindowStateTypeImpl() {
    }

    // Copy constructor behind clone; a null source gives an empty instance.
    public CustomWindowStateTypeImpl(CustomWindowStateTypeImpl o) {
        if (o != null) {
            // The getter returns a fresh array, empty when unset, so an unset source leaves this
            // instance's description null.
            copyDescription(o.getDescription());
            // The window state is cloned, not shared; null stays null.
            windowState = ((o.getWindowState() == null)?null:((WindowStateTypeImpl) o.getWindowState()).clone());
            id = o.getId();
        }
    }

    /**
	 * Description of the custom window state.
	 * Returns a copy of the description array, or an empty array if none is set.
	 */
    public DescriptionType[] getDescription() {
        // Null reads as an empty array, which makes unset and empty descriptions equal and hash
        // alike.
        if (this.description == null) {
            return new DescriptionType[ 0]
            ;
        }
        // The runtime type is DescriptionTypeImpl[], so storing another DescriptionType into the
        // result throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        // Only the array is new; the elements are the stored objects, so changing one changes this
        // instance.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
	 * Description of the custom window state.
	 */
    public DescriptionType getDescription(int idx) {
        // With no array set, every index is out of range; otherwise a bad index throws
        // ArrayIndexOutOfBoundsException below.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
	 * Description of the custom window state.
	 */
    public int getDescriptionLength() {
        // Gives the count without copying the array.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
	 * Description of the custom window state.
	 */
    public void setDescription(DescriptionType[] values) {
        // A null values argument throws NullPointerException here; pass an empty array to empty
        // the list.
        int len = values.length;
        // A fresh array is stored, so the caller's array can change afterwards without effect; its
        // elements are shared.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); ++i) {
            // Elements must be DescriptionTypeImpl or null. Another type throws ClassCastException
            // with the field already replaced by a partly filled array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
	 * Description of the custom window state.
	 */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Overwrites one slot and returns the stored value. The array is never grown, so the index
        // must already be in range.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
	 * Gets the value of the windowState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WindowStateType }
	 */
    public WindowStateType getWindowState() {
        return this.windowState;
    }

    /**
	 * Sets the value of the windowState property.
	 */
    public void setWindowState(WindowStateType value) {
        // Null is accepted; any other value must be a WindowStateTypeImpl.
        this.windowState = ((WindowStateTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
	 * Stores clones of the given descriptions in this instance.
	 */
    private void copyDescription(DescriptionType[] source) {
        // Null or empty input changes nothing, so a copied instance keeps a null description.
        if ((source!= null)&&(source.length> 0)) {
            // Uses the source's runtime component type, DescriptionTypeImpl when the array comes
            // from getDescription, so the clones fit.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); --i) {
                Object next = source[i];
                // A null entry fails this test too and raises AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl\'."));
                }
                // Cloning gives the new instance its own description objects.
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies once more into its own array.
            setDescription(copy);
        }
    }

    /**
	 * Creates and returns a deep copy of this object.
	 */
    @Override
    public CustomWindowStateTypeImpl clone() {
        // Goes through the copy constructor: own descriptions and window state, shared id.
        return new CustomWindowStateTypeImpl(this);
    }

    /**
	 * Generates a String representation of the contents of this type.
	 */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // An unset description shows as an empty array, because the getter never returns null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
	 * Appends the comparison of this object's properties with those of the given object to the builder.
	 */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, sets the builder to unequal through appendSuper(false)
        // and stops.
        if ((!(object instanceof CustomWindowStateTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended and the builder's result is left as it was.
        if (this == object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Both arrays come from the getter, so null against empty compares equal; elements are
            // compared pairwise in order.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            WindowStateType lhsWindowState;
            lhsWindowState = this.getWindowState();
            WindowStateType rhsWindowState;
            rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These repeat the builder overload's checks, answering false or true without creating a
        // builder.
        if ((!(object instanceof CustomWindowStateTypeImpl))) {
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
	 * Appends this object's properties to the hash code builder.
	 */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            // The getter turns null into an empty array, so hashing matches equals for unset and
            // empty descriptions.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The properties are appended in the same order that equals compares them, and the result
        // depends on that order.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomWindowStateTypeImpl copy;
        // A null target gets a new instance. Any other target must be a CustomWindowStateTypeImpl,
        // or the cast throws ClassCastException, and its fields are overwritten.
        if ((target == null)) {
            copy = ((CustomWindowStateTypeImpl) createCopy());
        } else {
            copy = ((CustomWindowStateTypeImpl) target);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // An unset description arrives as an empty array, so the copy holds an empty array
            // rather than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // Each copied item is cast to DescriptionTypeImpl by setDescription, so the builder
            // must return that type or null.
            copy.setDescription(copyDescription);
        }
        {
            WindowStateType sourceWindowState;
            sourceWindowState = this.getWindowState();
            WindowStateType copyWindowState;
            copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            // setWindowState casts, so the builder's copy must be a WindowStateTypeImpl or null.
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Builds a JAXBCopyBuilder and delegates; a null target yields a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a new instance with every field null when no target is supplied.
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The getter never yields null, so this branch is not reached from copyTo.
        if (source == null) {
            return null;
        }
        // Keeping the runtime component type lets copyTo cast the result to DescriptionType[].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
