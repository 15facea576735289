/*
 * Holds the content of a JAXB-bound webservicesType element: four repeated child elements stored
 * as arrays, plus version and id attributes. The class offers whole-array getters, indexed getters
 * and setters, and length queries. The copy constructor, clone and copyTo each produce a new
 * instance. The constructor clones every array element, while copyTo passes values through a
 * CopyBuilder. toString, equals and hashCode read every field through the getters, so a null array
 * behaves like an empty one and a null version behaves like "1.2".
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With field access, JAXB reads and writes the fields directly rather than through the getters, so
 * the getters' null-to-empty and default-version logic does not apply during marshalling.
 * propOrder fixes the XML order of the four child arrays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version, so serialized instances read back only while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1;
    // May be null when unset. Every reader in this class goes through getDescription, which maps
    // null to an empty array, and the other three arrays follow the same rule.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the binding, but nothing in this class enforces a non-empty array, and an
    // unset value stays null.
    @XmlElement(name = "webservice-description", required = true)
    protected WebserviceDescriptionType[] webserviceDescription;
    // Required attribute. When it is null, getVersion reports "1.2" instead. The adapter collapses
    // leading, trailing and repeated whitespace in the bound text.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Bound as an XML ID, so JAXB treats its value as a key that IDREF values elsewhere in the
    // document can point to. Unlike version, it has no default and may stay null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebservicesType() {
        super();
    }

    // Copies o field by field, and a null o yields an empty instance. The copy helpers clone array
    // elements and skip null or empty arrays, so those fields stay null. version is read through
    // getVersion, so a source whose version is null produces a copy whose version is literally
    // "1.2".
    public WebservicesType(final WebservicesType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyWebserviceDescription(o.getWebserviceDescription());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns a fresh array on every call: a zero-length one when unset, otherwise a shallow copy.
    // Replacing slots in the result never changes this object, but the elements themselves are
    // shared. The other three array getters work the same way.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the array is unset. Otherwise an out-of-range idx
    // fails with the array's own ArrayIndexOutOfBoundsException, for example idx 2 on a length-2
    // array.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns 0 for both an unset and an empty array, so callers cannot tell the two apart.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a shallow copy of values. A null argument throws
    // NullPointerException at values.length, so clearing needs an empty array, which leaves the
    // field non-null with length 0.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the existing array and returns value. It cannot grow the array, so idx
    // must be below getDescriptionLength(), and on an unset array the access throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = value;
    }

    public WebserviceDescriptionType[] getWebserviceDescription() {
        if (webserviceDescription == null) {
            return new WebserviceDescriptionType[0];
        }
        WebserviceDescriptionType[] retVal = new WebserviceDescriptionType[this.webserviceDescription.length];
        System.arraycopy(this.webserviceDescription, 0, retVal, 0, this.webserviceDescription.length);
        return retVal;
    }

    public WebserviceDescriptionType getWebserviceDescription(int idx) {
        if (this.webserviceDescription == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webserviceDescription[idx];
    }

    public int getWebserviceDescriptionLength() {
        if (webserviceDescription == null) {
            return  0;
        }
        return this.webserviceDescription.length;
    }

    public void setWebserviceDescription(WebserviceDescriptionType[] values) {
        int len = values.length;
        this.webserviceDescription = new WebserviceDescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.webserviceDescription[i] = values[i];
        }
    }

    public WebserviceDescriptionType setWebserviceDescription(int idx, WebserviceDescriptionType value) {
        return this.webserviceDescription[idx] = value;
    }

    // Substitutes "1.2" for an unset version, so every reader here (copy constructor, toString,
    // equals, hashCode, copyTo) sees "1.2". An instance with a null version therefore equals one
    // whose version was set to "1.2".
    public java.lang.String getVersion() {
        if (version == null) {
            return "1.2";
        }
        return this.version;
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array of the source's runtime component type, then installs
    // it through setDescription, which copies the array once more. A null or empty source returns
    // early and leaves the field as it was.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; the order has no effect because slot i is
            // always filled from source[i].
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element fails this instanceof test, so a source array holding a null
                // throws AssertionError before anything is assigned to the field.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebservicesType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebservicesType\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebservicesType\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    private void copyWebserviceDescription(WebserviceDescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            WebserviceDescriptionType[] copy = ((WebserviceDescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof WebserviceDescriptionType)) {
                    copy[i] = ((WebserviceDescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'WebserviceDescription\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebservicesType\'.");
                }
            }
            this.setWebserviceDescription(copy);
        }
    }

    // Delegates to the copy constructor, so the clone gets new arrays and cloned elements while
    // sharing the version and id strings. No super.clone call is made, so
    // CloneNotSupportedException cannot arise.
    public WebservicesType clone() {
        return new WebservicesType(this);
    }

    // Appends all six properties in declaration order using getter values, so unset arrays print
    // as empty and an unset version prints as "1.2".
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        WebserviceDescriptionType[] theWebserviceDescription;
        theWebserviceDescription = this.getWebserviceDescription();
        toStringBuilder.append("webserviceDescription", theWebserviceDescription);
        java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Feeds this object's properties into a caller-supplied builder so it can be chained into a
    // larger comparison. An object of another type marks the builder unequal, and comparing with
    // itself appends nothing, leaving the builder's earlier result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WebservicesType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final WebservicesType that = ((WebservicesType) object);
        // The builder compares arrays element by element, and the getters make a null array
        // compare equal to an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles the type and identity cases itself, then runs a fresh JAXBEqualsBuilder over all six
    // properties. For example, two instances with equal arrays, one with version null and one with
    // "1.2", are equal.
    public boolean equals(final Object object) {
        if ((!(object instanceof WebservicesType))) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six getter values that equals compares, in the same order, so equal objects
    // get equal hashes. This holds for null versus empty arrays and for a null version versus
    // "1.2".
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target of another type throws ClassCastException. copyBuilder copies each array,
    // and Arrays.copyOf retypes the result to the element array class so the setter accepts it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebservicesType copy = ((null == target)?((WebservicesType) createCopy()):((WebservicesType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the copy always receives an array, possibly of
        // length 0, even where the source field was null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final WebserviceDescriptionType[] sourceWebserviceDescription;
        sourceWebserviceDescription = this.getWebserviceDescription();
        final WebserviceDescriptionType[] copyWebserviceDescription = ((WebserviceDescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWebserviceDescription), sourceWebserviceDescription.length, WebserviceDescriptionType[].class));
        copy.setWebserviceDescription(copyWebserviceDescription);
        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        // getVersion has already applied the default, so a source with a null version leaves "1.2"
        // set on the copy.
        final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new WebservicesType();
    }

}
