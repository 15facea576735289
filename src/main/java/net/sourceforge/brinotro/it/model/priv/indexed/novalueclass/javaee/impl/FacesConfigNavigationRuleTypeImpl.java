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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;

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
 * Java class for faces-config-navigation-ruleType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-navigation-ruleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="from-view-id" type="{http://java.sun.com/xml/ns/javaee}faces-config-from-view-idType" minOccurs="0"/>
 *         &lt;element name="navigation-case" type="{http://java.sun.com/xml/ns/javaee}faces-config-navigation-caseType" maxOccurs="unbounded"/>
 *         &lt;element name="navigation-rule-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-navigation-rule-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = {"description", "displayName", "icon", "fromViewId", "navigationCase", "navigationRuleExtension"})
public class FacesConfigNavigationRuleTypeImpl
        implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;

    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;

    @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
    protected FacesConfigFromViewIdTypeImpl fromViewId;

    @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
    protected FacesConfigNavigationCaseType[] navigationCase;

    @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
    protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNavigationRuleTypeImpl() {

    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigNavigationRuleTypeImpl(FacesConfigNavigationRuleTypeImpl o) {

        // A null source leaves every field at its default, so copying null gives an empty instance
        // instead of throwing.
        if (o != null) {
            // The arrays are copied element by element through clone, so the new instance shares
            // no element objects with the source; changing a copied description does not change
            // the original.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The cast assumes the source holds the Impl type; because the field is declared as
            // FacesConfigFromViewIdTypeImpl, this always holds for instances of this class.
            fromViewId = (o.getFromViewId() == null) ? null : ((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone();
            copyNavigationCase(o.getNavigationCase());
            copyNavigationRuleExtension(o.getNavigationRuleExtension());
            // The id is a String and is shared by reference, which is enough because strings are
            // immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * Tthe returned [] is not a live structure, meaning
     * modifications to the returned value will not be recorded.
     * Not modifiyable use setDescription(index, value) to set a single
     * property value.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType DescriptionType}
     * 
     */
    public DescriptionType[] getDescription() {
        // A missing array is reported as an empty array, never as null, so callers can loop over
        // the result without a null check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy keeps the Impl component type, so a caller that puts any other DescriptionType
        // into the returned array gets an ArrayStoreException. Changes to the returned array never
        // reach this object.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed property.
     * <p/>
     * 
     * For example, to get the first item of the collection, do as follows:
     * <pre>
     *    getDescription(0);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType DescriptionType}
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An unset property has length zero, so any index fails here; a set array relies on the
        // array's own bounds check for an index out of range.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DescriptionType) description[idx]);
    }

    /**
     * Returns the length of the indexed property.
     * 
     */
    public int getDescriptionLength() {
        // The length is 0 both when the array was never set and when it was set to an empty array;
        // callers cannot tell these apart.
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // clear the property back to null.
        int len = values.length;
        // The argument array is copied, so later changes to the caller's array do not affect this
        // object. The elements themselves are shared, not cloned.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            // Every element must be a DescriptionTypeImpl or null; any other implementation throws
            // ClassCastException partway through, after the field has already been replaced by a
            // partly filled array.
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    /**
     * Sets the property value to a single value instead.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This replaces one slot only; the array never grows. If the property was never set, this
        // throws NullPointerException, and an index at or beyond the length throws
        // ArrayIndexOutOfBoundsException. The returned value is the argument after the cast.
        return description[idx] = (DescriptionTypeImpl) value;
    }

    /**
     * Gets the value of the displayName property.
     * Tthe returned [] is not a live structure, meaning
     * modifications to the returned value will not be recorded.
     * Not modifiyable use setDisplayName(index, value) to set a single
     * property value.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType DisplayNameType}
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // An unset display-name array is returned as empty, never as null.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed property.
     * <p/>
     * 
     * For example, to get the first item of the collection, do as follows:
     * <pre>
     *    getDisplayName(0);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType DisplayNameType}
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DisplayNameType) displayName[idx]);
    }

    /**
     * Returns the length of the indexed property.
     * 
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    /**
     * Sets the property value to a single value instead.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // The array is not resized; only an existing index can be set.
        return displayName[idx] = (DisplayNameTypeImpl) value;
    }

    /**
     * Gets the value of the icon property.
     * Tthe returned [] is not a live structure, meaning
     * modifications to the returned value will not be recorded.
     * Not modifiyable use setIcon(index, value) to set a single
     * property value.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType IconType}
     * 
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed property.
     * <p/>
     * 
     * For example, to get the first item of the collection, do as follows:
     * <pre>
     *    getIcon(0);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType IconType}
     * 
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((IconType) icon[idx]);
    }

    /**
     * Returns the length of the indexed property.
     * 
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            icon[i] = (IconTypeImpl) values[i];
        }
    }

    /**
     * Sets the property value to a single value instead.
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = (IconTypeImpl) value;
    }

    /**
     * Gets the value of the fromViewId property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFromViewIdType FacesConfigFromViewIdType}
     *     
     */
    public FacesConfigFromViewIdType getFromViewId() {
        return fromViewId;
    }

    /**
     * Sets the value of the fromViewId property.
     * 
     */
    public void setFromViewId(FacesConfigFromViewIdType value) {
        // The parameter is typed to the interface, but only FacesConfigNavigationCaseTypeImpl's
        // sibling FacesConfigFromViewIdTypeImpl or null is accepted; any other implementation
        // throws ClassCastException. The value is stored as given, not copied.
        this.fromViewId = (FacesConfigFromViewIdTypeImpl) value;
    }

    /**
     * Gets the value of the navigationCase property.
     * Tthe returned [] is not a live structure, meaning
     * modifications to the returned value will not be recorded.
     * Not modifiyable use setNavigationCase(index, value) to set a single
     * property value.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationCaseType FacesConfigNavigationCaseType}
     * 
     */
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        // The schema requires at least one navigation-case, but this class does not enforce it: an
        // unset or empty array is allowed and reads back as length 0.
        if (navigationCase == null) {
            return new FacesConfigNavigationCaseType[0];
        }
        FacesConfigNavigationCaseType[] retVal = new FacesConfigNavigationCaseTypeImpl[navigationCase.length];
        System.arraycopy(navigationCase, 0, retVal, 0, navigationCase.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed property.
     * <p/>
     * 
     * For example, to get the first item of the collection, do as follows:
     * <pre>
     *    getNavigationCase(0);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationCaseType FacesConfigNavigationCaseType}
     * 
     */
    public FacesConfigNavigationCaseType getNavigationCase(int idx) {
        if (navigationCase == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((FacesConfigNavigationCaseType) navigationCase[idx]);
    }

    /**
     * Returns the length of the indexed property.
     * 
     */
    public int getNavigationCaseLength() {
        if (navigationCase == null) {
            return 0;
        }
        return this.navigationCase.length;
    }

    /**
     * Sets the value of the navigationCase property.
     * 
     */
    public void setNavigationCase(FacesConfigNavigationCaseType[] values) {
        int len = values.length;
        navigationCase = new FacesConfigNavigationCaseTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            navigationCase[i] = (FacesConfigNavigationCaseTypeImpl) values[i];
        }
    }

    /**
     * Sets the property value to a single value instead.
     * 
     */
    public FacesConfigNavigationCaseType setNavigationCase(int idx, FacesConfigNavigationCaseType value) {
        return navigationCase[idx] = (FacesConfigNavigationCaseTypeImpl) value;
    }

    /**
     * Gets the value of the navigationRuleExtension property.
     * Tthe returned [] is not a live structure, meaning
     * modifications to the returned value will not be recorded.
     * Not modifiyable use setNavigationRuleExtension(index, value) to set a single
     * property value.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType FacesConfigNavigationRuleExtensionType}
     * 
     */
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        if (navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[0];
        }
        FacesConfigNavigationRuleExtensionType[] retVal = new FacesConfigNavigationRuleExtensionTypeImpl[navigationRuleExtension.length];
        System.arraycopy(navigationRuleExtension, 0, retVal, 0, navigationRuleExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the indexed property.
     * <p/>
     * 
     * For example, to get the first item of the collection, do as follows:
     * <pre>
     *    getNavigationRuleExtension(0);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType FacesConfigNavigationRuleExtensionType}
     * 
     */
    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(int idx) {
        if (navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((FacesConfigNavigationRuleExtensionType) navigationRuleExtension[idx]);
    }

    /**
     * Returns the length of the indexed property.
     * 
     */
    public int getNavigationRuleExtensionLength() {
        if (navigationRuleExtension == null) {
            return 0;
        }
        return this.navigationRuleExtension.length;
    }

    /**
     * Sets the value of the navigationRuleExtension property.
     * 
     */
    public void setNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] values) {
        int len = values.length;
        navigationRuleExtension = new FacesConfigNavigationRuleExtensionTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            navigationRuleExtension[i] = (FacesConfigNavigationRuleExtensionTypeImpl) values[i];
        }
    }

    /**
     * Sets the property value to a single value instead.
     * 
     */
    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(int idx, FacesConfigNavigationRuleExtensionType value) {
        return navigationRuleExtension[idx] = (FacesConfigNavigationRuleExtensionTypeImpl) value;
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
     */
    public void setId(String value) {
        this.id = value;
    }

    // The helper only assigns when the source has at least one element. For a null or empty source
    // the field keeps its previous value, which in the copy constructor is null.
    private void copyDescription(DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy is created with the source's runtime component type, so setDescription
            // receives an array that can already hold the Impl type.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // The loop runs from the end, but each element goes to the same index, so the order is
            // preserved; for example, a source of length 3 fills copy[2], copy[1] and then
            // copy[0].
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element also fails this instanceof test, so one null entry in the source
                // makes the whole copy throw AssertionError instead of copying a null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            // Going through the setter makes one more shallow array copy; the elements are the
            // clones made above.
            setDescription(copy) ;
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setDisplayName(copy) ;
        }
    }

    private void copyIcon(IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setIcon(copy) ;
        }
    }

    private void copyNavigationCase(FacesConfigNavigationCaseType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The element type comes from the source array, so a source whose component type is
            // narrower than the Impl type still gives a matching array.
            FacesConfigNavigationCaseType[] copy = (FacesConfigNavigationCaseType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof FacesConfigNavigationCaseTypeImpl) {
                    copy[i] = ((FacesConfigNavigationCaseTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setNavigationCase(copy) ;
        }
    }

    private void copyNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] source) {
        if ((source != null) && (source.length > 0)) {
            FacesConfigNavigationRuleExtensionType[] copy = (FacesConfigNavigationRuleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof FacesConfigNavigationRuleExtensionTypeImpl) {
                    copy[i] = ((FacesConfigNavigationRuleExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setNavigationRuleExtension(copy) ;
        }
    }

    // Clone goes through the copy constructor rather than Object.clone, so every array and element
    // is freshly copied and no array is shared with this instance.
    @Override
    public FacesConfigNavigationRuleTypeImpl clone() {
        return new FacesConfigNavigationRuleTypeImpl(this);
    }

    // Fields are appended through the getters, so unset arrays print as empty arrays rather than
    // as null.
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

        FacesConfigFromViewIdType theFromViewId;
        theFromViewId = this.getFromViewId();
        toStringBuilder.append("fromViewId", theFromViewId);

        FacesConfigNavigationCaseType[] theNavigationCase;
        theNavigationCase = this.getNavigationCase();
        toStringBuilder.append("navigationCase", theNavigationCase);

        FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
        theNavigationRuleExtension = this.getNavigationRuleExtension();
        toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);

        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null or foreign object marks the
    // builder as unequal and stops; the same instance adds nothing and leaves the builder's result
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
        {
            // Comparing through the getters means an unset array and an empty array count as
            // equal, which matches hashCode, where both also give an empty array.
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        }
        {
            equalsBuilder.append(this.getIcon(), that.getIcon());
        }
        {
            equalsBuilder.append(this.getFromViewId(), that.getFromViewId());
        }
        {
            equalsBuilder.append(this.getNavigationCase(), that.getNavigationCase());
        }
        {
            equalsBuilder.append(this.getNavigationRuleExtension(), that.getNavigationRuleExtension());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(Object object) {
        // This short-circuit gives the same answers as the builder method would for these cases,
        // without creating a builder.
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields used here are the same seven, in the same order, as in equals, so equal instances
    // give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getDisplayName());
        }
        {
            hashCodeBuilder.append(this.getIcon());
        }
        {
            hashCodeBuilder.append(this.getFromViewId());
        }
        {
            hashCodeBuilder.append(this.getNavigationCase());
        }
        {
            hashCodeBuilder.append(this.getNavigationRuleExtension());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance; a target that is not this class
        // throws ClassCastException before anything is copied.
        final FacesConfigNavigationRuleTypeImpl copy = ((target == null)?((FacesConfigNavigationRuleTypeImpl) createCopy()):((FacesConfigNavigationRuleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter returns an empty array for an unset field, so the target always ends up
            // with a non-null, possibly empty array rather than null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FacesConfigFromViewIdType sourceFromViewId;
            sourceFromViewId = this.getFromViewId();
            // Unlike the arrays, fromViewId stays null when unset, and the copy builder's result
            // must be a FacesConfigFromViewIdTypeImpl or null for the setter's cast to succeed.
            FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            copy.setFromViewId(copyFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] sourceNavigationCase;
            sourceNavigationCase = this.getNavigationCase();
            FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) copyOfArray(copyBuilder, sourceNavigationCase));
            copy.setNavigationCase(copyNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
            sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) copyOfArray(copyBuilder, sourceNavigationRuleExtension));
            copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state is carried over from one call to the
    // next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNavigationRuleTypeImpl();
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
