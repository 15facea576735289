/*
 * Holds one custom window state entry bound by JAXB: a list of descriptions, a required
 * window-state element and an id attribute. JAXB reads and writes the fields directly, so the
 * getters' null-to-empty handling applies only to Java callers. The copy constructor, clone and
 * copyTo each build a new object with its own description array. clone delegates to the copy
 * constructor, and copyTo is driven by a CopyBuilder. equals and hashCode read through the same
 * getters, so a missing description list and an empty one count as the same value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access plus propOrder fix the child element order as description, then window-state; id
 * travels as an XML attribute instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
    "description",
    "windowState"
})
public class CustomWindowStateType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the getters treat null as an empty list, so read it through them rather than
    // assuming an array exists.
    protected DescriptionType[] description;
    @XmlElement(name = "window-state", required = true)
    protected WindowStateType windowState;
    @XmlAttribute
    protected String id;

    public CustomWindowStateType() {
        super();
    }

    // A null o yields an empty object. Descriptions and the window state are cloned, so later
    // edits on either object don't show in the other; id is shared, which is harmless for an
    // immutable String.
    public CustomWindowStateType(final CustomWindowStateType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.windowState = ((o.getWindowState() == null)?null:o.getWindowState().clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so callers can reorder or overwrite it without touching
    // this object; the elements themselves are shared. Example: with two descriptions stored, the
    // result is a new length-2 array holding the same two objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length) ;
        return retVal;
    }

    // A null list throws IndexOutOfBoundsException; an out-of-range idx on a present list throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        }
        return this.description.length;
    }

    // values must be non-null, since its length is read at once; the array is copied, so later
    // changes to values don't show here.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and returns value; the list must already be set and idx must
    // lie within its length, or the array access fails.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    public WindowStateType getWindowState() {
        return windowState;
    }

    public void setWindowState(final WindowStateType value) {
        this.windowState = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the list for the copy constructor. A null or empty source leaves the field null,
    // which getDescription reports as empty. Each element is cloned; a null element fails the
    // instanceof test and raises AssertionError rather than being copied as null.
    void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.CustomWindowStateType\'.")));
                    }
                }
                // setDescription copies once more, so the field ends up as a DescriptionType[]
                // owned only by this object.
                this.setDescription(copy);
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // handling is needed and the result is already typed.
    public CustomWindowStateType clone() {
        return new CustomWindowStateType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the identity case adds nothing and leaves the
    // builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final CustomWindowStateType that = ((CustomWindowStateType) object);
        // Comparing through getDescription makes a null list equal to an empty one, since both
        // come back as length-0 arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CustomWindowStateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // CustomWindowStateType, or the cast throws ClassCastException.
        final CustomWindowStateType copy = ((target == null)?((CustomWindowStateType) this.createCopy()):((CustomWindowStateType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so reading length is safe; Arrays.copyOf retypes the
        // builder's result as DescriptionType[]. Unlike the copy constructor, an empty source
        // leaves the copy holding an empty array rather than null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        WindowStateType sourceWindowState;
        sourceWindowState = this.getWindowState();
        final WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
        copy.setWindowState(copyWindowState);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomWindowStateType();
    }

}
