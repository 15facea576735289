package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;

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
 * Fields are bound directly by JAXB, so unmarshalling fills the arrays without going through the
 * setters or their casts. The propOrder list fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromViewId",
    "navigationCase",
    "navigationRuleExtension"
})
public class FacesConfigNavigationRuleTypeImpl
    implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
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
    // The id attribute is collapsed on binding and acts as the XML ID of this rule.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@link FacesConfigNavigationRuleTypeImpl} instance.
     */
    public FacesConfigNavigationRuleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The original, may be <code>null</code>.
     */
    public FacesConfigNavigationRuleTypeImpl(final FacesConfigNavigationRuleTypeImpl o) {
        super();
        if (o!= null) {
            // Each array property goes through its copy helper, which clones every element. An
            // empty array in the original leaves the matching field null here.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The from-view-id is cloned, so the copy does not share it with the original. The
            // cast requires the original to hold a FacesConfigFromViewIdTypeImpl.
            this.fromViewId =((o.getFromViewId() == null)?null:((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
            this.copyNavigationCase(o.getNavigationCase());
            this.copyNavigationRuleExtension(o.getNavigationRuleExtension());
            // Strings are immutable, so sharing the reference is enough here.
            this.id =((o.getId() == null)?null:((String) o.getId()));
        }
    }

    /**
     * Gets the array of {@link DescriptionType} Objects.
     * 
     * @return
     *     A copy of the array for property <tt>description</tt>.
     */
    @Override
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never see null. Equality and
        // hashing depend on this too: a null field and an empty array look the same to them.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The result is a new DescriptionTypeImpl[] and it is a shallow copy. Changing the
        // returned array leaves this object alone, but the elements are the same objects as the
        // stored ones.
        DescriptionType[] ret = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, ret, 0,this.description.length);
        return ret;
    }

    /**
     * Gets the specified {@link DescriptionType} value.
     * 
     * @param idx
     *     The desired array index.
     * @return
     *     The specified {@link DescriptionType} value.
     * @throws java.lang.IndexOutOfBoundsException
     *     if the given index is outside the array range.
     */
    @Override
    public DescriptionType getDescription(final int idx) {
        // With no array stored, every index is out of range, so this throws the same exception the
        // array access would throw for a bad index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the {@link DescriptionType} array.
     * 
     * @return
     *     The length of the <tt>description</tt> array 
     */
    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the given array of {@link DescriptionType} Objects.
     * 
     * @param values
     *     The new array of {@link DescriptionType} Objects, not <code>null</code>.
     */
    @Override
    public void setDescription(final DescriptionType[] values) {
        // The values array must not be null, or this throws NullPointerException. Every element
        // must be a DescriptionTypeImpl or null, or the cast throws ClassCastException.
        final int len = values.length;

        // A new array is always stored, so later changes to the caller's array do not reach this
        // object. An empty input stores a zero-length array instead of null.
        this.description = new DescriptionTypeImpl[ len ];

        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the given single {@link DescriptionType} Object.
     * 
     * @param idx
     *     The index in the <tt>description</tt> array.
     * @param value
     *     The new <tt>DescriptionType</tt> object to set at the given index in the <tt>description</tt> array.
     * @return
     *     The newly stored <tt>DescriptionType</tt> object.
     */
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The array must already exist, either through setDescription(array) or by unmarshalling,
        // and idx must be within its current length. The array never grows here. The value must be
        // a DescriptionTypeImpl or null.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the array of {@link DisplayNameType} Objects.
     * 
     * @return
     *     A copy of the array for property <tt>displayName</tt>.
     */
    @Override
    public DisplayNameType[] getDisplayName() {
        // A null field is reported as an empty array. The result is a shallow
        // DisplayNameTypeImpl[] copy whose elements are shared with this object.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] ret = new DisplayNameTypeImpl[ this.displayName.length ] ;
        System.arraycopy(this.displayName, 0, ret, 0,this.displayName.length);
        return ret;
    }

    /**
     * Gets the specified {@link DisplayNameType} value.
     * 
     * @param idx
     *     The desired array index.
     * @return
     *     The specified {@link DisplayNameType} value.
     * @throws java.lang.IndexOutOfBoundsException
     *     if the given index is outside the array range.
     */
    @Override
    public DisplayNameType getDisplayName(final int idx) {
        // With no array stored, every index is out of range.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the {@link DisplayNameType} array.
     * 
     * @return
     *     The length of the <tt>displayName</tt> array 
     */
    @Override
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the given array of {@link DisplayNameType} Objects.
     * 
     * @param values
     *     The new array of {@link DisplayNameType} Objects, not <code>null</code>.
     */
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        // The values array must not be null, and its elements must be DisplayNameTypeImpl or null.
        // The array is copied, so the caller keeps ownership of its own array.
        final int len = values.length;

        this.displayName = new DisplayNameTypeImpl[ len ];

        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the given single {@link DisplayNameType} Object.
     * 
     * @param idx
     *     The index in the <tt>displayName</tt> array.
     * @param value
     *     The new <tt>DisplayNameType</tt> object to set at the given index in the <tt>displayName</tt> array.
     * @return
     *     The newly stored <tt>DisplayNameType</tt> object.
     */
    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // The array must already exist and idx must lie within its length. The value must be a
        // DisplayNameTypeImpl or null.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the array of {@link IconType} Objects.
     * 
     * @return
     *     A copy of the array for property <tt>icon</tt>.
     */
    @Override
    public IconType[] getIcon() {
        // A null field is reported as an empty array. The result is a shallow IconTypeImpl[] copy
        // whose elements are shared with this object.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] ret = new IconTypeImpl[ this.icon.length ] ;
        System.arraycopy(this.icon, 0, ret, 0,this.icon.length);
        return ret;
    }

    /**
     * Gets the specified {@link IconType} value.
     * 
     * @param idx
     *     The desired array index.
     * @return
     *     The specified {@link IconType} value.
     * @throws java.lang.IndexOutOfBoundsException
     *     if the given index is outside the array range.
     */
    @Override
    public IconType getIcon(final int idx) {
        // With no array stored, every index is out of range.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the {@link IconType} array.
     * 
     * @return
     *     The length of the <tt>icon</tt> array 
     */
    @Override
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the given array of {@link IconType} Objects.
     * 
     * @param values
     *     The new array of {@link IconType} Objects, not <code>null</code>.
     */
    @Override
    public void setIcon(final IconType[] values) {
        // The values array must not be null, and its elements must be IconTypeImpl or null. The
        // array is copied, not kept.
        final int len = values.length;

        this.icon = new IconTypeImpl[ len ];

        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the given single {@link IconType} Object.
     * 
     * @param idx
     *     The index in the <tt>icon</tt> array.
     * @param value
     *     The new <tt>IconType</tt> object to set at the given index in the <tt>icon</tt> array.
     * @return
     *     The newly stored <tt>IconType</tt> object.
     */
    @Override
    public IconType setIcon(final int idx, final IconType value) {
        // The array must already exist and idx must lie within its length. The value must be an
        // IconTypeImpl or null.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the fromViewId property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFromViewIdTypeImpl}
     *     
     */
    @Override
    public FacesConfigFromViewIdType getFromViewId() {
        return this.fromViewId;
    }

    /**
     * Sets the value of the fromViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromViewIdTypeImpl}
     *     
     */
    @Override
    public void setFromViewId(final FacesConfigFromViewIdType value) {
        // The value must be a FacesConfigFromViewIdTypeImpl or null, or the cast throws
        // ClassCastException. The value is stored without copying.
        this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
    }

    /**
     * Gets the array of {@link FacesConfigNavigationCaseType} Objects.
     * 
     * @return
     *     A copy of the array for property <tt>navigationCase</tt>.
     */
    @Override
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        // A null field is reported as an empty array. The result is a shallow
        // FacesConfigNavigationCaseTypeImpl[] copy whose elements are shared with this object.
        if (this.navigationCase == null) {
            return new FacesConfigNavigationCaseType[ 0 ] ;
        }
        FacesConfigNavigationCaseType[] ret = new FacesConfigNavigationCaseTypeImpl[ this.navigationCase.length ] ;
        System.arraycopy(this.navigationCase, 0, ret, 0,this.navigationCase.length);
        return ret;
    }

    /**
     * Gets the specified {@link FacesConfigNavigationCaseType} value.
     * 
     * @param idx
     *     The desired array index.
     * @return
     *     The specified {@link FacesConfigNavigationCaseType} value.
     * @throws java.lang.IndexOutOfBoundsException
     *     if the given index is outside the array range.
     */
    @Override
    public FacesConfigNavigationCaseType getNavigationCase(final int idx) {
        // With no array stored, every index is out of range.
        if (this.navigationCase == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationCase[idx];
    }

    /**
     * Gets the length of the {@link FacesConfigNavigationCaseType} array.
     * 
     * @return
     *     The length of the <tt>navigationCase</tt> array 
     */
    @Override
    public int getNavigationCaseLength() {
        if (this.navigationCase == null) {
            return  0;
        }
        return this.navigationCase.length;
    }

    /**
     * Sets the given array of {@link FacesConfigNavigationCaseType} Objects.
     * 
     * @param values
     *     The new array of {@link FacesConfigNavigationCaseType} Objects, not <code>null</code>.
     */
    @Override
    public void setNavigationCase(final FacesConfigNavigationCaseType[] values) {
        // The values array must not be null, and its elements must be
        // FacesConfigNavigationCaseTypeImpl or null. The array is copied, not kept.
        final int len = values.length;

        this.navigationCase = new FacesConfigNavigationCaseTypeImpl[ len ];

        for (int i = 0; (i<len); i ++) {
            this.navigationCase[i] = ((FacesConfigNavigationCaseTypeImpl) values[i]);
        }
    }

    /**
     * Sets the given single {@link FacesConfigNavigationCaseType} Object.
     * 
     * @param idx
     *     The index in the <tt>navigationCase</tt> array.
     * @param value
     *     The new <tt>FacesConfigNavigationCaseType</tt> object to set at the given index in the <tt>navigationCase</tt> array.
     * @return
     *     The newly stored <tt>FacesConfigNavigationCaseType</tt> object.
     */
    @Override
    public FacesConfigNavigationCaseType setNavigationCase(final int idx, final FacesConfigNavigationCaseType value) {
        // The array must already exist and idx must lie within its length. The value must be a
        // FacesConfigNavigationCaseTypeImpl or null.
        return this.navigationCase[idx] = ((FacesConfigNavigationCaseTypeImpl) value);
    }

    /**
     * Gets the array of {@link FacesConfigNavigationRuleExtensionType} Objects.
     * 
     * @return
     *     A copy of the array for property <tt>navigationRuleExtension</tt>.
     */
    @Override
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        // A null field is reported as an empty array. The result is a shallow copy whose elements
        // are shared with this object.
        if (this.navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[ 0 ] ;
        }
        FacesConfigNavigationRuleExtensionType[] ret = new FacesConfigNavigationRuleExtensionTypeImpl[ this.navigationRuleExtension.length ] ;
        System.arraycopy(this.navigationRuleExtension, 0, ret, 0,this.navigationRuleExtension.length);
        return ret;
    }

    /**
     * Gets the specified {@link FacesConfigNavigationRuleExtensionType} value.
     * 
     * @param idx
     *     The desired array index.
     * @return
     *     The specified {@link FacesConfigNavigationRuleExtensionType} value.
     * @throws java.lang.IndexOutOfBoundsException
     *     if the given index is outside the array range.
     */
    @Override
    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(final int idx) {
        // With no array stored, every index is out of range.
        if (this.navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationRuleExtension[idx];
    }

    /**
     * Gets the length of the {@link FacesConfigNavigationRuleExtensionType} array.
     * 
     * @return
     *     The length of the <tt>navigationRuleExtension</tt> array 
     */
    @Override
    public int getNavigationRuleExtensionLength() {
        if (this.navigationRuleExtension == null) {
            return  0;
        }
        return this.navigationRuleExtension.length;
    }

    /**
     * Sets the given array of {@link FacesConfigNavigationRuleExtensionType} Objects.
     * 
     * @param values
     *     The new array of {@link FacesConfigNavigationRuleExtensionType} Objects, not <code>null</code>.
     */
    @Override
    public void setNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] values) {
        // The values array must not be null, and its elements must be
        // FacesConfigNavigationRuleExtensionTypeImpl or null. The array is copied, not kept.
        final int len = values.length;

        this.navigationRuleExtension = new FacesConfigNavigationRuleExtensionTypeImpl[ len ];

        for (int i = 0; (i<len); i ++) {
            this.navigationRuleExtension[i] = ((FacesConfigNavigationRuleExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the given single {@link FacesConfigNavigationRuleExtensionType} Object.
     * 
     * @param idx
     *     The index in the <tt>navigationRuleExtension</tt> array.
     * @param value
     *     The new <tt>FacesConfigNavigationRuleExtensionType</tt> object to set at the given index in the <tt>navigationRuleExtension</tt> array.
     * @return
     *     The newly stored <tt>FacesConfigNavigationRuleExtensionType</tt> object.
     */
    @Override
    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(final int idx, final FacesConfigNavigationRuleExtensionType value) {
        // The array must already exist and idx must lie within its length. The value must be a
        // FacesConfigNavigationRuleExtensionTypeImpl or null.
        return this.navigationRuleExtension[idx] = ((FacesConfigNavigationRuleExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    @Override
    public void setId(final String value) {
        this.id = ((String) value);
    }

    // Deep-copies the source into this instance, and is used by the copy constructor. A null or
    // empty source does nothing, so the field stays null, which the getters already report as an
    // empty array. Every element must be a DescriptionTypeImpl. A null element fails the
    // instanceof test too, so it raises AssertionError instead of being copied as null.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source rather than the
            // interface type. Arrays from getDescription() are DescriptionTypeImpl[], so the copy
            // is one as well, and setDescription can store it without trouble.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled by index, so walking from the end does not change the result.
            // The order only decides which bad element is reported first.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned, so the new instance shares no element objects with
                    // the source.
                    copy[i]=((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same contract as copyDescription, for display names. Null or empty input leaves the field
    // null, and any non-DisplayNameTypeImpl element, null included, raises AssertionError.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i]=((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same contract as copyDescription, for icons. Null or empty input leaves the field null, and
    // any non-IconTypeImpl element, null included, raises AssertionError.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i]=((IconTypeImpl)((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Same contract as copyDescription, for navigation cases. Null or empty input leaves the field
    // null, and any non-FacesConfigNavigationCaseTypeImpl element, null included, raises
    // AssertionError.
    void copyNavigationCase(final FacesConfigNavigationCaseType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigNavigationCaseType[] copy = ((FacesConfigNavigationCaseType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigNavigationCaseTypeImpl) {
                    copy[i]=((FacesConfigNavigationCaseTypeImpl)((FacesConfigNavigationCaseTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NavigationCase' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'.");
                }
            }
            this.setNavigationCase(copy);
        }
    }

    // Same contract as copyDescription, for rule extensions. Null or empty input leaves the field
    // null, and any other element type, null included, raises AssertionError.
    void copyNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigNavigationRuleExtensionType[] copy = ((FacesConfigNavigationRuleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigNavigationRuleExtensionTypeImpl) {
                    copy[i]=((FacesConfigNavigationRuleExtensionTypeImpl)((FacesConfigNavigationRuleExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NavigationRuleExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl'.");
                }
            }
            this.setNavigationRuleExtension(copy);
        }
    }

    // Cloning goes through the copy constructor, not Object.clone. Array elements and the
    // from-view-id are cloned, while the id string is shared.
    @Override
    public FacesConfigNavigationRuleTypeImpl clone() {
        return new FacesConfigNavigationRuleTypeImpl(this);
    }

    // Values are read through the getters, so a property that was never set prints as an empty
    // array instead of null.
    @Override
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

    // Arrays are compared through the getters, so a null field equals an empty array. For example,
    // a fresh instance equals one whose description was set to an empty array. Anything that is
    // not this class marks the builder as unequal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFromViewId(), that.getFromViewId());
        equalsBuilder.append(this.getNavigationCase(), that.getNavigationCase());
        equalsBuilder.append(this.getNavigationRuleExtension(), that.getNavigationRuleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // This uses the same comparison as equals(Object, EqualsBuilder), so the identity and type
    // checks give the result before any builder is created.
    @Override
    public boolean equals(final Object object) {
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

    // Hashes the same values, in the same order, that equals compares. Null and empty arrays
    // therefore hash alike, which keeps hashCode consistent with equals.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFromViewId());
        hashCodeBuilder.append(this.getNavigationCase());
        hashCodeBuilder.append(this.getNavigationRuleExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be a
    // FacesConfigNavigationRuleTypeImpl, or the cast throws ClassCastException. Every property of
    // the target is overwritten, including ones set to empty arrays.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleTypeImpl copy;
        if (target == null) {
            copy = ((FacesConfigNavigationRuleTypeImpl) createCopy());
        } else {
            copy = ((FacesConfigNavigationRuleTypeImpl) target);
        }
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder is handed the getter's copy, so the source's stored array is never passed
        // out. The result goes through setDescription, whose cast requires DescriptionTypeImpl
        // elements.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final FacesConfigFromViewIdType sourceFromViewId;
        sourceFromViewId = this.getFromViewId();
        // The copied value goes through setFromViewId, so it must be a
        // FacesConfigFromViewIdTypeImpl or null.
        final FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
        copy.setFromViewId(copyFromViewId);
        final FacesConfigNavigationCaseType[] sourceNavigationCase;
        sourceNavigationCase = this.getNavigationCase();
        final FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) ObjectFactory.copyOfArray(copyBuilder, sourceNavigationCase));
        copy.setNavigationCase(copyNavigationCase);
        final FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
        sourceNavigationRuleExtension = this.getNavigationRuleExtension();
        final FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceNavigationRuleExtension));
        copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when it is given a null target.
    @Override
    public Object createCopy() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

}
