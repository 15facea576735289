package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Java class for the webservicesType complex type.
 * Content: (description*, display-name*, icon*, webservice-description+)
 * The version attribute is required; its default value is "1.2". */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each array property is null until first set; the getters turn null into an empty array, so
    // callers never see null through the whole-array getters.
    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "webservice-description", required = true)
    protected WebserviceDescriptionType[] webserviceDescription;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * default constructor 
     */
    public WebservicesType() {
        super();
    }

    /**
     * copy constructor 
     * @param o copy source */
    public WebservicesType(WebservicesType o) {
        // A null source leaves every field at its default, so the copy behaves like a new instance
        // and getVersion() still reports "1.2".
        if (o!= null) {
            // The copy helpers clone each element, so the new instance shares no element objects
            // with the source. An empty source array leaves the field null, not empty.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            copyWebserviceDescription(o.getWebserviceDescription());
            // The raw field is not read here: getVersion() turns a null version into "1.2", so the
            // copy ends up holding "1.2" explicitly where the source held null.
            version = o.getVersion();
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * @return always returns a new array! modifications can not be reflected to
     * the "real model" via this array! */
    public DescriptionType[] getDescription() {
        // Null and a zero-length array look the same to callers here. Both return an empty array
        // and both count as length 0.
        if (description == null) {
            return new DescriptionType[ 0];
        }
        // Only the array is copied, not its elements, so changing an element object through the
        // result still changes this instance.
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property. */
    public DescriptionType getDescription(int idx) {
        // With no array set, every index fails, including 0. With an array set, a bad index throws
        // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type for
        // both.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
     * Gets the value of the description property. */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property. */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException, so there is no way to reset the field to
        // null through this setter. The array is copied, so later changes to the caller's array
        // are not seen here.
        int len = values.length;
        description = (DescriptionType[]) new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property. */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This only replaces an existing slot and never grows the array. It throws
        // NullPointerException if no array was ever set, and ArrayIndexOutOfBoundsException for
        // idx outside 0..length-1.
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * @return always returns a new array! modifications can not be reflected to
     * the "real model" via this array! */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0];
        }
        DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property. */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    /**
     * Gets the value of the displayName property. */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property. */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = (DisplayNameType[]) new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property. */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * @return always returns a new array! modifications can not be reflected to
     * the "real model" via this array! */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0];
        }
        IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property. */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    /**
     * Gets the value of the icon property. */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    /**
     * Sets the value of the icon property. */
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = (IconType[]) new IconType[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property. */
    public IconType setIcon(int idx, IconType value) {
        icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the webserviceDescription property.
     * @return always returns a new array! modifications can not be reflected to
     * the "real model" via this array! */
    public WebserviceDescriptionType[] getWebserviceDescription() {
        if (webserviceDescription == null) {
            return new WebserviceDescriptionType[ 0];
        }
        WebserviceDescriptionType[] retVal = new WebserviceDescriptionType[webserviceDescription.length];
        System.arraycopy(webserviceDescription, 0, retVal, 0, webserviceDescription.length);
        return retVal;
    }

    /**
     * Gets the value of the webserviceDescription property. */
    public WebserviceDescriptionType getWebserviceDescription(int idx) {
        if (webserviceDescription == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return webserviceDescription[idx];
        }
    }

    /**
     * Gets the value of the webserviceDescription property. */
    public int getWebserviceDescriptionLength() {
        if (webserviceDescription == null) {
            return 0;
        } else {
            return webserviceDescription.length;
        }
    }

    /**
     * Sets the value of the webserviceDescription property. */
    public void setWebserviceDescription(WebserviceDescriptionType[] values) {
        int len = values.length;
        webserviceDescription = (WebserviceDescriptionType[]) new WebserviceDescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            webserviceDescription[i] = values[i];
        }
    }

    /**
     * Sets the value of the webserviceDescription property. */
    public WebserviceDescriptionType setWebserviceDescription(int idx, WebserviceDescriptionType value) {
        webserviceDescription[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     * default value of this field is: "1.2"
     Possible object is String. */
    public java.lang.String getVersion() {
        // A null field reads as "1.2", so equals, hashCode, toString and copyTo treat an unset
        // version and an explicit "1.2" as the same value.
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     Possible object is String.
     @param value new instance for property version */
    public void setVersion(java.lang.String value) {
        version = value;
    }

    /**
     * Gets the value of the id property.
     Possible object is String. */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     Possible object is String.
     @param value new instance for property id */
    public void setId(java.lang.String value) {
        id = value;
    }

    /**
     * clone a copy of property Description to current instance
     * @param source to copy from */
    public void copyDescription(DescriptionType[] source) {
        // Null or empty input is ignored, leaving the current value as it was. The method never
        // clears the property.
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the runtime component type of the source, so a source typed
            // as a subclass array gives a copy of that same subclass array type.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // A null element is not an instance of the type, so one null slot in the source makes
            // the whole copy fail with AssertionError before anything is assigned.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            // The setter copies the array again, so the array built here is never kept by this
            // instance.
            setDescription(copy);
        }
    }

    /**
     * clone a copy of property DisplayName to current instance
     * @param source to copy from */
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * clone a copy of property Icon to current instance
     * @param source to copy from */
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            setIcon(copy);
        }
    }

    /**
     * clone a copy of property WebserviceDescription to current instance
     * @param source to copy from */
    public void copyWebserviceDescription(WebserviceDescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            WebserviceDescriptionType[] copy = (WebserviceDescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof WebserviceDescriptionType)) {
                    copy[i] = ((WebserviceDescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebservicesType'."));
                }
            }
            setWebserviceDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this valueClass instance.
     @return a deep copy of this object graph.
     @see java.lang.Object#clone() */
    @Override
    public WebservicesType clone() {
        // Delegates to the copy constructor rather than Object.clone, so this is a deep copy and
        // never throws CloneNotSupportedException.
        return new WebservicesType(this);
    }

    /**
     * implement interrogation of string builder
     @param toStringBuilder receiver */
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * implement string interrogation
     @return interrogation of this instance */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * recurring logic of equality check
     @param object others instance to compare equalness with
     @param equalsBuilder receiver of equality check */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument or an object of another type marks the
        // builder unequal. Subclass instances pass this check.
        if (!(object instanceof WebservicesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        WebservicesType that = ((WebservicesType) object);
        // The getters are compared, not the fields, so a null array and an empty array count as
        // equal, and so do a null version and "1.2".
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * implement equals check
     @param object other instance of this
     @return true if other instance represents the same information as this instance */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WebservicesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Recurring logic of hash code calculation
     @param hashCodeBuilder the consumer of hash code calculation */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same getters are hashed as are compared in equals, so objects that are equal here
        // also hash alike. This includes the null/empty array case and the null/"1.2" version
        // case.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Implement hashCode logic
     @return current hashCode for current instance */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Recurring logic of copying properties
     @param target to copy properties to
     @param copyBuilder current route of property copying
     @return the now filled in value of parameter target */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        WebservicesType copy;
        // A target that is not null must be a WebservicesType, or the cast throws
        // ClassCastException. Every property of the target is overwritten.
        if (target == null) {
            copy = ((WebservicesType) this.createCopy());
        } else {
            copy = ((WebservicesType) target);
        }
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // The getter never returns null, so the setter below never receives null from this path.
        // An empty source gives the target an empty array, not null.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon;
        copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        WebserviceDescriptionType[] sourceWebserviceDescription;
        sourceWebserviceDescription = this.getWebserviceDescription();
        WebserviceDescriptionType[] copyWebserviceDescription;
        copyWebserviceDescription = ((WebserviceDescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWebserviceDescription), sourceWebserviceDescription.length, WebserviceDescriptionType[].class));
        copy.setWebserviceDescription(copyWebserviceDescription);
        java.lang.String sourceVersion;
        // This copies the defaulted value, so a target copied from a source with a null version
        // ends up holding "1.2".
        sourceVersion = this.getVersion();
        java.lang.String copyVersion;
        copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * implement copy Logic
     @param target target to copy information to
     @return the filled in target, or a new instance if target is null */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * create copy instance
     @return copy of current instance */
    public Object createCopy() {
        // Used by copyTo when no target is given. A subclass that overrides this is filled through
        // the same copyTo logic.
        return new WebservicesType();
    }
}
