package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebservicesType;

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
 * <p>Java class for webservicesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesTypeImpl
    implements Serializable, Cloneable, WebservicesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
    protected WebserviceDescriptionType[] webserviceDescription;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new, empty {@code WebservicesTypeImpl} instance.
     * 
     */
    public WebservicesTypeImpl() {
    }

    /**
     * Creates a new {@code WebservicesTypeImpl} instance by deep copying a given instance.
     * 
     * @param o
     *     the instance to copy; nothing is copied if {@code null}
     * 
     */
    public WebservicesTypeImpl(final WebservicesTypeImpl o) {
        // A null source leaves every field null, so the copy reads as an empty instance with the
        // default version.
        if (o!= null) {
            // Array properties go through the copy helpers, which clone each element, so the new
            // instance shares no element objects with the source.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            copyWebserviceDescription(o.getWebserviceDescription());
            // Reads through the getter, so an unset version on the source becomes an explicit
            // "1.2" on the copy.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Return a copy of the description property array.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The runtime array type is the Impl class, so a caller storing a non-Impl element
            // into the returned array gets an ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            // Shallow copy: the caller can reorder or replace entries without touching this
            // object, but the elements themselves are shared.
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Return a property of the description property array.
     * 
     * @param idx
     *     array index of the property
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Unset and empty behave the same here: any index on a null array throws
        // IndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Return the length of the description property array.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the description property array.
     * 
     * @param values
     *     the new created property array 
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; an empty array sets the property to empty
        // rather than unset.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = (0); i<len; i ++) {
            // Each element must be a DescriptionTypeImpl or the cast throws ClassCastException;
            // the array is replaced before the loop, so a failed cast leaves a partly filled
            // array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets a new value in the property array at the given index.
     * 
     * @param idx
     *     array index of the property
     * @param value
     *     new value for the area
     * @return the new value of the property
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // No null check: on an unset property this throws NullPointerException rather than
        // IndexOutOfBoundsException, and the index must be below the current length.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Return a copy of the displayName property array.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Return a property of the displayName property array.
     * 
     * @param idx
     *     array index of the property
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * Return the length of the displayName property array.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the displayName property array.
     * 
     * @param values
     *     the new created property array 
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = (0); i<len; i ++) {
            // Elements must be DisplayNameTypeImpl; a failed cast leaves a partly filled array in
            // place.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets a new value in the property array at the given index.
     * 
     * @param idx
     *     array index of the property
     * @param value
     *     new value for the area
     * @return the new value of the property
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Return a copy of the icon property array.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Return a property of the icon property array.
     * 
     * @param idx
     *     array index of the property
     * 
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * Return the length of the icon property array.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the icon property array.
     * 
     * @param values
     *     the new created property array 
     * 
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = (0); i<len; i ++) {
            // Elements must be IconTypeImpl; a failed cast leaves a partly filled array in place.
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets a new value in the property array at the given index.
     * 
     * @param idx
     *     array index of the property
     * @param value
     *     new value for the area
     * @return the new value of the property
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Return a copy of the webserviceDescription property array.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     */
    public WebserviceDescriptionType[] getWebserviceDescription() {
        if (this.webserviceDescription == null) {
            return new WebserviceDescriptionType[0];
        } else {
            WebserviceDescriptionType[] retVal = new WebserviceDescriptionTypeImpl[this.webserviceDescription.length];
            System.arraycopy(this.webserviceDescription, 0, retVal, 0, this.webserviceDescription.length);
            return retVal;
        }
    }

    /**
     * Return a property of the webserviceDescription property array.
     * 
     * @param idx
     *     array index of the property
     * 
     */
    public WebserviceDescriptionType getWebserviceDescription(int idx) {
        if (this.webserviceDescription == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.webserviceDescription[idx];
        }
    }

    /**
     * Return the length of the webserviceDescription property array.
     * 
     */
    public int getWebserviceDescriptionLength() {
        if (this.webserviceDescription == null) {
            return  0;
        } else {
            return this.webserviceDescription.length;
        }
    }

    /**
     * Sets the webserviceDescription property array.
     * 
     * @param values
     *     the new created property array 
     * 
     */
    public void setWebserviceDescription(WebserviceDescriptionType[] values) {
        int len = values.length;
        this.webserviceDescription = new WebserviceDescriptionTypeImpl[len];
        for (int i = (0); i<len; i ++) {
            // Elements must be WebserviceDescriptionTypeImpl; a failed cast leaves a partly filled
            // array in place.
            this.webserviceDescription[i] = ((WebserviceDescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets a new value in the property array at the given index.
     * 
     * @param idx
     *     array index of the property
     * @param value
     *     new value for the area
     * @return the new value of the property
     * 
     */
    public WebserviceDescriptionType setWebserviceDescription(int idx, WebserviceDescriptionType value) {
        return this.webserviceDescription[idx] = ((WebserviceDescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }; "1.2" if not set
     *     
     */
    public String getVersion() {
        // The default applies only when unset; equals, hashCode, toString and copies all see
        // "1.2", so an unset and an explicit "1.2" compare equal.
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the array by cloning each element; a null or empty source leaves the property
    // untouched, so it stays unset.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type, which getDescription makes
            // DescriptionTypeImpl.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    // A null element or one that is not a DescriptionTypeImpl fails here, since
                    // only the Impl can be cloned.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = (((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = (((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    private void copyWebserviceDescription(final WebserviceDescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final WebserviceDescriptionType[] copy = ((WebserviceDescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof WebserviceDescriptionTypeImpl)) {
                    copy[i] = (((WebserviceDescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'WebserviceDescription\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebservicesTypeImpl\'."));
                }
            }
            setWebserviceDescription(copy);
        }
    }

    // Cloning goes through the copy constructor instead of Object.clone, so arrays and elements
    // are deep-copied.
    @Override
    public WebservicesTypeImpl clone() {
        return new WebservicesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final WebserviceDescriptionType[] theWebserviceDescription = this.getWebserviceDescription();
        toStringBuilder.append("webserviceDescription", theWebserviceDescription);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the identity shortcut after it leaves the
        // builder untouched.
        if (!(object instanceof WebservicesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebservicesTypeImpl that = ((WebservicesTypeImpl) object);
        // Getters turn unset arrays into empty ones, so unset and empty compare equal, and
        // hashCode follows the same rule.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WebservicesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target must be a
        // WebservicesTypeImpl or the cast fails.
        final WebservicesTypeImpl copy = ((target == null)?((WebservicesTypeImpl) createCopy()):((WebservicesTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Getters never return null, so every array property on the target is always overwritten,
        // with empty arrays where the source is unset.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final WebserviceDescriptionType[] sourceWebserviceDescription = this.getWebserviceDescription();
        final WebserviceDescriptionType[] copyWebserviceDescription = ((WebserviceDescriptionType[]) copyOfArray(copyBuilder, sourceWebserviceDescription));
        copy.setWebserviceDescription(copyWebserviceDescription);
        final String sourceVersion = this.getVersion();
        // Version is copied from the getter, so the target gets "1.2" explicitly when the source
        // has none.
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WebservicesTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
