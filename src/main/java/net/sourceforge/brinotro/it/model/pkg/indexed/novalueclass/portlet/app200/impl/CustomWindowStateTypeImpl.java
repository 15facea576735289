/*
 * Holds one custom window state as a JAXB-bound object with optional descriptions, a required
 * window-state element and an id attribute. JAXB reads and writes the fields directly. Callers go
 * through getters and setters that copy the description array and cast incoming values to the Impl
 * classes. The copy constructor, clone and copyDescription form one copy path, and copyTo with
 * createCopy forms another driven by a CopyBuilder. Equality, hash code and string form all read
 * the same three properties through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.WindowStateType;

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

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl class so the copy constructor can call its clone directly;
    // setWindowState casts to it.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public CustomWindowStateTypeImpl() {
        super();
    }

    // Deep-copies the descriptions and windowState but shares id with the source. A null source
    // leaves every field null, as the no-arg constructor does.
    public CustomWindowStateTypeImpl(final CustomWindowStateTypeImpl o) {
        super();
        if (o!= null) {
            // Because getDescription never returns null and copyDescription skips an empty array,
            // a source with no descriptions leaves description null.
            this.copyDescription(o.getDescription());
            this.windowState = ((o.getWindowState() == null)?null:((WindowStateTypeImpl) o.getWindowState()).clone());
            this.id = o.getId();
        }
    }

    // Each call returns a new array holding the stored elements, so replacing an entry of the
    // result does not change this object. A null field gives an empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Without an array this throws IndexOutOfBoundsException; an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Stores a fresh DescriptionTypeImpl array, so the caller's array is not aliased. A null
    // values throws NullPointerException, and any other DescriptionType implementation throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value. It throws
    // NullPointerException if no array has been set.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public WindowStateType getWindowState() {
        return windowState;
    }

    public void setWindowState(WindowStateType value) {
        this.windowState = ((WindowStateTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element, from the last index down, into an array of the source's runtime
    // component type, then hands that array to setDescription, which copies it again. Null or
    // empty input changes nothing. A null element or one that is not a DescriptionTypeImpl raises
    // AssertionError before the field changes.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); _i >= 0; _i--) {
                Object next = source[_i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.CustomWindowStateTypeImpl'."));
                }
                copy[_i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone.
    public CustomWindowStateTypeImpl clone() {
        return new CustomWindowStateTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        WindowStateType theWindowState;
        theWindowState = this.getWindowState();
        toStringBuilder.append("windowState", theWindowState);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type or null marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise the three properties also used by hashCode are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, while a target of another class throws
    // ClassCastException. The copied values go back through the setters, so their casts apply. The
    // description passed to copyOfArray is never null, because getDescription returns an empty
    // array instead.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()):((CustomWindowStateTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final WindowStateType sourceWindowState;
        sourceWindowState = this.getWindowState();
        final WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
        copy.setWindowState(copyWindowState);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomWindowStateTypeImpl();
    }

}
