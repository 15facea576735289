/*
 * Describes one supported MIME type and the portlet modes listed for it, bound by JAXB to a
 * mime-type element, portlet-mode elements and an id attribute. The copy constructor and clone
 * deep-copy the MIME type and each mode. The array accessors hide a missing mode array behind an
 * empty one. Equality, hashing and the string form read all three fields through the getters, so
 * no modes and zero modes are treated alike. copyTo offers a builder-driven copy into a given or
 * newly created target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * JAXB binds the fields directly. Elements appear as mime-type, then portlet-mode; id is an
 * attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the field can still hold null in memory.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Null until setPortletMode or copyPortletMode assigns an array.
    @XmlElement(name = "portlet-mode")
    protected PortletModeType[] portletMode;
    @XmlAttribute
    protected String id;

    public SupportsType() {
        super();
    }

    // A null source leaves all fields null. The MIME type is cloned, the modes are cloned one by
    // one, and id is shared as an immutable String. A source with no modes leaves this array null.
    public SupportsType(SupportsType o) {
        super();
        if (o!= null) {
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            copyPortletMode(o.getPortletMode());
            this.id = o.getId();
        }
    }

    public MimeTypeType getMimeType() {
        return mimeType;
    }

    public void setMimeType(MimeTypeType value) {
        this.mimeType = value;
    }

    // Never returns null. The result is a copy of the array, so changing its slots leaves this
    // object alone, but the mode objects are shared.
    public PortletModeType[] getPortletMode() {
        if ((this.portletMode) == null) {
            return new PortletModeType[0];
        }
        PortletModeType[] retVal = new PortletModeType[this.portletMode.length];
        System.arraycopy(this.portletMode, 0, retVal, 0, this.portletMode.length);
        return retVal;
    }

    // Without an array, any index throws IndexOutOfBoundsException. Otherwise the array's normal
    // bounds check applies.
    public PortletModeType getPortletMode(int idx) {
        if (this.portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx];
    }

    public int getPortletModeLength() {
        if (this.portletMode == null) {
            return  0;
        }
        return this.portletMode.length;
    }

    // values must be non-null, because its length is read first. The caller's elements are copied
    // into a new array of the same length.
    public void setPortletMode(PortletModeType[] values) {
        int len = values.length;
        this.portletMode = ((PortletModeType[])(new PortletModeType[len]));
        for (int i = 0; (i<len); i ++) {
            this.portletMode[i] = values[i];
        }
    }

    // Replaces one element in place and returns it. The array must already exist and idx must be
    // in range.
    public PortletModeType setPortletMode(int idx, PortletModeType value) {
        this.portletMode[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, so an existing array is kept. Otherwise it clones
    // each element into a new array and passes that to setPortletMode.
    protected void copyPortletMode(PortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortletModeType[] newProperty = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    // Walks from the last index down to 0. Each slot is filled independently, so
                    // the order does not change the result.
                    for (int i = (source.length -1); (i >= 0); i -- ) {
                        Object next = source[i];
                        // Null elements fail this test, so a source such as {mode, null} throws
                        // AssertionError instead of copying.
                        if (next instanceof PortletModeType) {
                            newProperty[i] = ((PortletModeType) next).clone();
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.SupportsType\'."));
                        }
                    }
            // setPortletMode copies the cloned references into yet another fresh array.
            this.setPortletMode(newProperty);
        }
    }

    public SupportsType clone() {
        return new SupportsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        PortletModeType[] thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance returns at once. Otherwise
    // mimeType, portletMode and id are appended in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsType that = ((SupportsType) object);
        {
            MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            PortletModeType[] lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            PortletModeType[] rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            // Both arrays come from getPortletMode, so a null array is compared as length 0 and
            // matches an empty array. Elements are then compared slot by slot.
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof SupportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends mimeType, portletMode and id in the same order as equals, keeping hashes consistent
    // with equality. A null array hashes as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            PortletModeType[] thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's new instance. A non-null target is cast, so
        // another type throws ClassCastException. All three of its fields are overwritten.
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            PortletModeType[] sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // The getter never returns null, so the array is always copied. Arrays.copyOf retypes
            // the builder's result to PortletModeType[] at the source's length. A source with no
            // modes gives the target an empty array.
            PortletModeType[] copyPortletMode = ((PortletModeType[]) ((sourcePortletMode == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletMode), sourcePortletMode.length, PortletModeType[].class)));
            copy.setPortletMode(copyPortletMode);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a JAXBCopyBuilder and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new SupportsType();
    }

}
