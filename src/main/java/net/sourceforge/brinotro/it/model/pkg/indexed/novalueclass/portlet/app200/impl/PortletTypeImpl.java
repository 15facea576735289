package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CacheScopeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionReferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ExpirationCacheType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ResourceBundleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SupportedLocaleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SupportsType;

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
 * Field access means JAXB reads and writes the fields directly and skips the setters. Their casts
 * are therefore not applied during unmarshalling; instead the type attribute on each XmlElement
 * tells JAXB which Impl class to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = { "description", "portletName", "displayName", "portletClass", "initParam", "expirationCache", "cacheScope", "supports", "supportedLocale", "resourceBundle", "portletInfo", "portletPreferences", "securityRoleRef", "supportedProcessingEvent", "supportedPublishingEvent", "supportedPublicRenderParameter", "containerRuntimeOption" })
public class PortletTypeImpl implements Serializable, Cloneable, PortletType
    , CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the version identifier is fixed here. Changing the field layout alters the serialized
    // form under the same identifier.
    private final static long serialVersionUID = 1L;
    // The field is typed as the interface array, but every setter and copy method in this class
    // stores a DescriptionTypeImpl array in it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required in the schema, but nothing here enforces that; the field can still be null.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameTypeImpl portletName;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Required in the schema, but this is a plain String with no check. It stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "portlet-class", required = true)
    protected String portletClass;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;
    // Single-valued properties like this one are declared with the Impl type, unlike the arrays.
    // The setter's cast is the only route by which an interface-typed value reaches the field.
    @XmlElement(name = "expiration-cache", type = ExpirationCacheTypeImpl.class)
    protected ExpirationCacheTypeImpl expirationCache;
    @XmlElement(name = "cache-scope", type = CacheScopeTypeImpl.class)
    protected CacheScopeTypeImpl cacheScope;
    // The required flag affects only the schema mapping. The array can still be null or empty, and
    // the getters report both states as length 0.
    @XmlElement(required = true, type = SupportsTypeImpl.class)
    protected SupportsType[] supports;
    @XmlElement(name = "supported-locale", type = SupportedLocaleTypeImpl.class)
    protected SupportedLocaleType[] supportedLocale;
    @XmlElement(name = "resource-bundle", type = ResourceBundleTypeImpl.class)
    protected ResourceBundleTypeImpl resourceBundle;
    @XmlElement(name = "portlet-info", type = PortletInfoTypeImpl.class)
    protected PortletInfoTypeImpl portletInfo;
    @XmlElement(name = "portlet-preferences", type = PortletPreferencesTypeImpl.class)
    protected PortletPreferencesTypeImpl portletPreferences;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected SecurityRoleRefType[] securityRoleRef;
    @XmlElement(name = "supported-processing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected EventDefinitionReferenceType[] supportedProcessingEvent;
    @XmlElement(name = "supported-publishing-event", type = EventDefinitionReferenceTypeImpl.class)
    protected EventDefinitionReferenceType[] supportedPublishingEvent;
    // These are plain strings, with no type mapping.
    @XmlElement(name = "supported-public-render-parameter")
    protected String[] supportedPublicRenderParameter;
    @XmlElement(name = "container-runtime-option", type = ContainerRuntimeOptionTypeImpl.class)
    protected ContainerRuntimeOptionType[] containerRuntimeOption;
    // This property is mapped as an XML attribute, not an element, so it does not appear in
    // propOrder.
    @XmlAttribute
    protected String id;

    // JAXB creates instances through this no-argument constructor when unmarshalling, and
    // createCopy uses it for copyTo.
    public PortletTypeImpl() {
        super();
    }

    // The copy constructor makes a deep copy. Single values are cloned, array properties go
    // through the copy methods, and Strings are shared. A null argument yields an empty instance.
    public PortletTypeImpl(PortletTypeImpl o) {
        super();
        if (o!= null) {
        	// A source whose array is empty leaves this field null, because the copy methods skip
        	// empty input. The getters still report length 0 for both states.
        	copyDescription(o.getDescription());
        	// The getter result is cast back to PortletNameTypeImpl before clone, so the source
        	// must hold Impl instances. That holds here because the setters cast on the way in.
        	this.portletName = ((o.getPortletName() == null)?null:((PortletNameTypeImpl) o.getPortletName()).clone());
        	// Each copy method receives a fresh array from the source's getter, so nothing done
        	// here can change the source's own arrays.
        	copyDisplayName(o.getDisplayName());
        	// A String is immutable, so sharing the reference is enough for a deep copy.
        	this.portletClass = o.getPortletClass();
        	copyInitParam(o.getInitParam());
        	// The field behind the getter is declared as ExpirationCacheTypeImpl, so this cast
        	// always holds. How deep the copy goes depends on that class's own clone.
        	this.expirationCache = ((o.getExpirationCache() == null)?null:((ExpirationCacheTypeImpl) o.getExpirationCache()).clone());
        	this.cacheScope = ((o.getCacheScope() == null)?null:((CacheScopeTypeImpl) o.getCacheScope()).clone());
        	// supports is required in the schema, but an empty source still leaves this field
        	// null.
        	copySupports(o.getSupports());
        	copySupportedLocale(o.getSupportedLocale());
        	this.resourceBundle = ((o.getResourceBundle() == null)?null:((ResourceBundleTypeImpl) o.getResourceBundle()).clone());
        	this.portletInfo = ((o.getPortletInfo() == null)?null:((PortletInfoTypeImpl) o.getPortletInfo()).clone());
        	this.portletPreferences = ((o.getPortletPreferences() == null)?null:((PortletPreferencesTypeImpl) o.getPortletPreferences()).clone());
        	copySecurityRoleRef(o.getSecurityRoleRef());
        	copySupportedProcessingEvent(o.getSupportedProcessingEvent());
        	copySupportedPublishingEvent(o.getSupportedPublishingEvent());
        	// These strings are shared, not cloned. A null entry in the source raises
        	// AssertionError.
        	copySupportedPublicRenderParameter(o.getSupportedPublicRenderParameter());
        	copyContainerRuntimeOption(o.getContainerRuntimeOption());
        	// id is an immutable String, shared with the source.
        	this.id = o.getId();
        } 
    }


    /**
     * Gets the 'description' array. This is an array of 0 or more objects of type DescriptionTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers cannot tell an unset property
        // from an empty one.
        if (this.description == null) {
            // The empty result has runtime type DescriptionType[], while a non-empty result is a
            // DescriptionTypeImpl[].
            return new DescriptionType[0];
        }
        // The result is a new array on every call. Writing into it does not change this object,
        // though the elements themselves are shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        // The runtime type here is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'description'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of DescriptionTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public DescriptionType getDescription(int idx) {
        // A null field throws IndexOutOfBoundsException, the same as an index out of range on an
        // allocated array, so callers see one exception type for both.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // An idx below 0 or at or past the length throws ArrayIndexOutOfBoundsException, a
        // subclass of the documented IndexOutOfBoundsException.
        return this.description[idx];
    }

    /**
     * Gets the length of the 'description' array.Returns 0 if array is 'null'.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            // 0 covers both an unset field and a zero-length array.
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the content of the 'description' array.
     * 
     * @param values
     *     array that will serve as new value for the 'description' property.
     */
    public void setDescription(DescriptionType[] values) {
        // A null values argument throws NullPointerException here. Passing an empty array clears
        // the property to zero elements; it does not restore null.
        int len = values.length;
        // The array is newly allocated, so later changes to the caller's array do not reach this
        // object. Elements are shared, not cloned.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or ClassCastException is thrown. That
            // happens part way through, after the field has already been replaced by the new,
            // partly filled array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'description'. Objects are of type DescriptionTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public DescriptionType setDescription(int idx, DescriptionType newValue) {
        // Only an existing slot is replaced. The array never grows, and a null field throws
        // NullPointerException, not IndexOutOfBoundsException.
        this.description[idx] = ((DescriptionTypeImpl) newValue);
        // Reading the slot back returns the reference just stored, which is newValue itself.
        return this.description[idx];
    }

    /**
     * Gets the value of the 'portletName' property.
     * 
     */
    public PortletNameType getPortletName() {
        // This returns the stored instance itself, not a copy, so changes made through it reach
        // this object.
        return this.portletName;
    }

    /**
     * Sets a new value for 'portletName'.
     * 
     * @param value
     *     new value for the 'portletName' property 
     */
    public void setPortletName(PortletNameType value) {
        // The interface type is accepted, but only PortletNameTypeImpl or null is stored; any
        // other implementation throws ClassCastException.
        this.portletName = ((PortletNameTypeImpl) value);
    }

    /**
     * Gets the 'displayName' array. This is an array of 0 or more objects of type DisplayNameTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // The same null-to-empty rule as getDescription applies.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        // The runtime type is DisplayNameTypeImpl[], so storing another DisplayNameType
        // implementation into the result throws ArrayStoreException.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'displayName'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of DisplayNameTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative idx, or one at or past the length, throws ArrayIndexOutOfBoundsException.
        return this.displayName[idx];
    }

    /**
     * Gets the length of the 'displayName' array.Returns 0 if array is 'null'.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the content of the 'displayName' array.
     * 
     * @param values
     *     array that will serve as new value for the 'displayName' property.
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException. A zero-length argument leaves an empty
        // array, not null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A non-Impl element throws ClassCastException after the field already holds the new
            // array. Slots before it stay filled and the rest stay null.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'displayName'. Objects are of type DisplayNameTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType newValue) {
        // A null field throws NullPointerException here rather than IndexOutOfBoundsException, and
        // the array is never grown.
        this.displayName[idx] = ((DisplayNameTypeImpl) newValue);
        return this.displayName[idx];
    }

    /**
     * Gets the value of the 'portletClass' property.
     * 
     */
    public String getPortletClass() {
        return this.portletClass;
    }

    /**
     * Sets a new value for 'portletClass'.
     * 
     * @param value
     *     new value for the 'portletClass' property 
     */
    public void setPortletClass(String value) {
        this.portletClass = value;
    }

    /**
     * Gets the 'initParam' array. This is an array of 0 or more objects of type InitParamTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[0];
        }
        // The runtime type is InitParamTypeImpl[]. Elements are shared with this object, not
        // cloned.
        InitParamType[] retVal = new InitParamTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'initParam'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of InitParamTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public InitParamType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        // An idx out of range throws ArrayIndexOutOfBoundsException.
        return this.initParam[idx];
    }

    /**
     * Gets the length of the 'initParam' array.Returns 0 if array is 'null'.
     * 
     */
    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    /**
     * Sets the content of the 'initParam' array.
     * 
     * @param values
     *     array that will serve as new value for the 'initParam' property.
     */
    public void setInitParam(InitParamType[] values) {
        // A null argument throws NullPointerException. An empty argument stores a zero-length
        // array, not null.
        int len = values.length;
        this.initParam = new InitParamTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be an InitParamTypeImpl, or null.
            this.initParam[i] = ((InitParamTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'initParam'. Objects are of type InitParamTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public InitParamType setInitParam(int idx, InitParamType newValue) {
        // A null field throws NullPointerException, and a non-Impl newValue throws
        // ClassCastException.
        this.initParam[idx] = ((InitParamTypeImpl) newValue);
        return this.initParam[idx];
    }

    /**
     * Gets the value of the 'expirationCache' property.
     * 
     */
    public ExpirationCacheType getExpirationCache() {
        // This returns the stored instance itself, not a copy.
        return this.expirationCache;
    }

    /**
     * Sets a new value for 'expirationCache'.
     * 
     * @param value
     *     new value for the 'expirationCache' property 
     */
    public void setExpirationCache(ExpirationCacheType value) {
        // Only ExpirationCacheTypeImpl or null is stored. Any other implementation throws
        // ClassCastException.
        this.expirationCache = ((ExpirationCacheTypeImpl) value);
    }

    /**
     * Gets the value of the 'cacheScope' property.
     * 
     */
    public CacheScopeType getCacheScope() {
        // This returns the stored instance itself, not a copy.
        return this.cacheScope;
    }

    /**
     * Sets a new value for 'cacheScope'.
     * 
     * @param value
     *     new value for the 'cacheScope' property 
     */
    public void setCacheScope(CacheScopeType value) {
        // Only CacheScopeTypeImpl or null is stored. Any other implementation throws
        // ClassCastException.
        this.cacheScope = ((CacheScopeTypeImpl) value);
    }

    /**
     * Gets the 'supports' array. This is an array of 0 or more objects of type SupportsTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public SupportsType[] getSupports() {
        if (this.supports == null) {
            return new SupportsType[0];
        }
        // The runtime type is SupportsTypeImpl[], so storing another SupportsType implementation
        // into the result throws ArrayStoreException.
        SupportsType[] retVal = new SupportsTypeImpl[this.supports.length];
        System.arraycopy(this.supports, 0, retVal, 0, this.supports.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'supports'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of SupportsTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public SupportsType getSupports(int idx) {
        if (this.supports == null) {
            throw new IndexOutOfBoundsException();
        }
        // An idx out of range throws ArrayIndexOutOfBoundsException.
        return this.supports[idx];
    }

    /**
     * Gets the length of the 'supports' array.Returns 0 if array is 'null'.
     * 
     */
    public int getSupportsLength() {
        if (this.supports == null) {
            return  0;
        }
        return this.supports.length;
    }

    /**
     * Sets the content of the 'supports' array.
     * 
     * @param values
     *     array that will serve as new value for the 'supports' property.
     */
    public void setSupports(SupportsType[] values) {
        // Although supports is required in the schema, a zero-length argument is accepted and
        // stored as an empty array.
        int len = values.length;
        this.supports = new SupportsTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a SupportsTypeImpl, or null, or ClassCastException is thrown
            // part way through.
            this.supports[i] = ((SupportsTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'supports'. Objects are of type SupportsTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public SupportsType setSupports(int idx, SupportsType newValue) {
        // A null field throws NullPointerException, not IndexOutOfBoundsException.
        this.supports[idx] = ((SupportsTypeImpl) newValue);
        return this.supports[idx];
    }

    /**
     * Gets the 'supportedLocale' array. This is an array of 0 or more objects of type SupportedLocaleTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public SupportedLocaleType[] getSupportedLocale() {
        if (this.supportedLocale == null) {
            return new SupportedLocaleType[0];
        }
        // The runtime type is SupportedLocaleTypeImpl[]. Elements are shared, not cloned.
        SupportedLocaleType[] retVal = new SupportedLocaleTypeImpl[this.supportedLocale.length];
        System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'supportedLocale'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of SupportedLocaleTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public SupportedLocaleType getSupportedLocale(int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[idx];
    }

    /**
     * Gets the length of the 'supportedLocale' array.Returns 0 if array is 'null'.
     * 
     */
    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return  0;
        }
        return this.supportedLocale.length;
    }

    /**
     * Sets the content of the 'supportedLocale' array.
     * 
     * @param values
     *     array that will serve as new value for the 'supportedLocale' property.
     */
    public void setSupportedLocale(SupportedLocaleType[] values) {
        // A null argument throws NullPointerException. An empty argument leaves a zero-length
        // array.
        int len = values.length;
        this.supportedLocale = new SupportedLocaleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a SupportedLocaleTypeImpl, or null.
            this.supportedLocale[i] = ((SupportedLocaleTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'supportedLocale'. Objects are of type SupportedLocaleTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType newValue) {
        // A null field throws NullPointerException, not IndexOutOfBoundsException.
        this.supportedLocale[idx] = ((SupportedLocaleTypeImpl) newValue);
        return this.supportedLocale[idx];
    }

    /**
     * Gets the value of the 'resourceBundle' property.
     * 
     */
    public ResourceBundleType getResourceBundle() {
        // This returns the stored instance itself, not a copy.
        return this.resourceBundle;
    }

    /**
     * Sets a new value for 'resourceBundle'.
     * 
     * @param value
     *     new value for the 'resourceBundle' property 
     */
    public void setResourceBundle(ResourceBundleType value) {
        // Only ResourceBundleTypeImpl or null is stored. Any other implementation throws
        // ClassCastException.
        this.resourceBundle = ((ResourceBundleTypeImpl) value);
    }

    /**
     * Gets the value of the 'portletInfo' property.
     * 
     */
    public PortletInfoType getPortletInfo() {
        // This returns the stored instance itself, not a copy.
        return this.portletInfo;
    }

    /**
     * Sets a new value for 'portletInfo'.
     * 
     * @param value
     *     new value for the 'portletInfo' property 
     */
    public void setPortletInfo(PortletInfoType value) {
        // Only PortletInfoTypeImpl or null is stored. Any other implementation throws
        // ClassCastException.
        this.portletInfo = ((PortletInfoTypeImpl) value);
    }

    /**
     * Gets the value of the 'portletPreferences' property.
     * 
     */
    public PortletPreferencesType getPortletPreferences() {
        // This returns the stored instance itself, not a copy.
        return this.portletPreferences;
    }

    /**
     * Sets a new value for 'portletPreferences'.
     * 
     * @param value
     *     new value for the 'portletPreferences' property 
     */
    public void setPortletPreferences(PortletPreferencesType value) {
        // Only PortletPreferencesTypeImpl or null is stored. Any other implementation throws
        // ClassCastException.
        this.portletPreferences = ((PortletPreferencesTypeImpl) value);
    }

    /**
     * Gets the 'securityRoleRef' array. This is an array of 0 or more objects of type SecurityRoleRefTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        // The runtime type is SecurityRoleRefTypeImpl[], so storing another implementation into
        // the result throws ArrayStoreException.
        SecurityRoleRefType[] retVal = new SecurityRoleRefTypeImpl[this.securityRoleRef.length];
        System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'securityRoleRef'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of SecurityRoleRefTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[idx];
    }

    /**
     * Gets the length of the 'securityRoleRef' array.Returns 0 if array is 'null'.
     * 
     */
    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return  0;
        }
        return this.securityRoleRef.length;
    }

    /**
     * Sets the content of the 'securityRoleRef' array.
     * 
     * @param values
     *     array that will serve as new value for the 'securityRoleRef' property.
     */
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        // A null argument throws NullPointerException. An empty argument leaves a zero-length
        // array.
        int len = values.length;
        this.securityRoleRef = new SecurityRoleRefTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a SecurityRoleRefTypeImpl, or null.
            this.securityRoleRef[i] = ((SecurityRoleRefTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'securityRoleRef'. Objects are of type SecurityRoleRefTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType newValue) {
        // A null field throws NullPointerException, not IndexOutOfBoundsException.
        this.securityRoleRef[idx] = ((SecurityRoleRefTypeImpl) newValue);
        return this.securityRoleRef[idx];
    }

    /**
     * Gets the 'supportedProcessingEvent' array. This is an array of 0 or more objects of type EventDefinitionReferenceTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public EventDefinitionReferenceType[] getSupportedProcessingEvent() {
        if (this.supportedProcessingEvent == null) {
            return new EventDefinitionReferenceType[0];
        }
        // The runtime type is EventDefinitionReferenceTypeImpl[]. Elements are shared, not cloned.
        EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceTypeImpl[this.supportedProcessingEvent.length];
        System.arraycopy(this.supportedProcessingEvent, 0, retVal, 0, this.supportedProcessingEvent.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'supportedProcessingEvent'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of EventDefinitionReferenceTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public EventDefinitionReferenceType getSupportedProcessingEvent(int idx) {
        if (this.supportedProcessingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedProcessingEvent[idx];
    }

    /**
     * Gets the length of the 'supportedProcessingEvent' array.Returns 0 if array is 'null'.
     * 
     */
    public int getSupportedProcessingEventLength() {
        if (this.supportedProcessingEvent == null) {
            return  0;
        }
        return this.supportedProcessingEvent.length;
    }

    /**
     * Sets the content of the 'supportedProcessingEvent' array.
     * 
     * @param values
     *     array that will serve as new value for the 'supportedProcessingEvent' property.
     */
    public void setSupportedProcessingEvent(EventDefinitionReferenceType[] values) {
        // A null argument throws NullPointerException. An empty argument leaves a zero-length
        // array.
        int len = values.length;
        this.supportedProcessingEvent = new EventDefinitionReferenceTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be an EventDefinitionReferenceTypeImpl, or null.
            this.supportedProcessingEvent[i] = ((EventDefinitionReferenceTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'supportedProcessingEvent'. Objects are of type EventDefinitionReferenceTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType newValue) {
        // A null field throws NullPointerException, not IndexOutOfBoundsException.
        this.supportedProcessingEvent[idx] = ((EventDefinitionReferenceTypeImpl) newValue);
        return this.supportedProcessingEvent[idx];
    }

    /**
     * Gets the 'supportedPublishingEvent' array. This is an array of 0 or more objects of type EventDefinitionReferenceTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public EventDefinitionReferenceType[] getSupportedPublishingEvent() {
        if (this.supportedPublishingEvent == null) {
            return new EventDefinitionReferenceType[0];
        }
        // The runtime type is EventDefinitionReferenceTypeImpl[], as for the processing events.
        EventDefinitionReferenceType[] retVal = new EventDefinitionReferenceTypeImpl[this.supportedPublishingEvent.length];
        System.arraycopy(this.supportedPublishingEvent, 0, retVal, 0, this.supportedPublishingEvent.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'supportedPublishingEvent'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of EventDefinitionReferenceTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public EventDefinitionReferenceType getSupportedPublishingEvent(int idx) {
        if (this.supportedPublishingEvent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublishingEvent[idx];
    }

    /**
     * Gets the length of the 'supportedPublishingEvent' array.Returns 0 if array is 'null'.
     * 
     */
    public int getSupportedPublishingEventLength() {
        if (this.supportedPublishingEvent == null) {
            return  0;
        }
        return this.supportedPublishingEvent.length;
    }

    /**
     * Sets the content of the 'supportedPublishingEvent' array.
     * 
     * @param values
     *     array that will serve as new value for the 'supportedPublishingEvent' property.
     */
    public void setSupportedPublishingEvent(EventDefinitionReferenceType[] values) {
        // A null argument throws NullPointerException. An empty argument leaves a zero-length
        // array.
        int len = values.length;
        this.supportedPublishingEvent = new EventDefinitionReferenceTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be an EventDefinitionReferenceTypeImpl, or null.
            this.supportedPublishingEvent[i] = ((EventDefinitionReferenceTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'supportedPublishingEvent'. Objects are of type EventDefinitionReferenceTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType newValue) {
        // A null field throws NullPointerException, not IndexOutOfBoundsException.
        this.supportedPublishingEvent[idx] = ((EventDefinitionReferenceTypeImpl) newValue);
        return this.supportedPublishingEvent[idx];
    }

    /**
     * Gets the 'supportedPublicRenderParameter' array.
     * Array state, if asked for, is an always newly allocated array!
     * 
     * @return
     *     possible object is
     *     Array of String
     */
    public String[] getSupportedPublicRenderParameter() {
        if (this.supportedPublicRenderParameter == null) {
            return new String[0];
        }
        // This is a plain String[], so any String, or null, can be stored into the returned copy
        // without error.
        String[] retVal = new String[this.supportedPublicRenderParameter.length];
        System.arraycopy(this.supportedPublicRenderParameter, 0, retVal, 0, this.supportedPublicRenderParameter.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'supportedPublicRenderParameter'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of String.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public String getSupportedPublicRenderParameter(int idx) {
        if (this.supportedPublicRenderParameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedPublicRenderParameter[idx];
    }

    /**
     * Gets the length of the 'supportedPublicRenderParameter' array.Returns 0 if array is 'null'.
     * 
     */
    public int getSupportedPublicRenderParameterLength() {
        if (this.supportedPublicRenderParameter == null) {
            return  0;
        }
        return this.supportedPublicRenderParameter.length;
    }

    /**
     * Sets the content of the 'supportedPublicRenderParameter' array.
     * 
     * @param values
     *     array that will serve as new value for the 'supportedPublicRenderParameter' property.
     */
    public void setSupportedPublicRenderParameter(String[] values) {
        int len = values.length;
        this.supportedPublicRenderParameter = new String[len];
        for (int i = 0; (i<len); i ++) {
            // No cast is needed, and null entries are kept here.
            // copySupportedPublicRenderParameter, by contrast, throws AssertionError on them.
            this.supportedPublicRenderParameter[i] = values[i];
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'supportedPublicRenderParameter'. Objects are of type String.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public String setSupportedPublicRenderParameter(int idx, String newValue) {
        // Any String, null included, is accepted. A null field still throws NullPointerException.
        this.supportedPublicRenderParameter[idx] = newValue;
        return this.supportedPublicRenderParameter[idx];
    }

    /**
     * Gets the 'containerRuntimeOption' array. This is an array of 0 or more objects of type ContainerRuntimeOptionTypeImpl.
     * Array state, if asked for, is an always newly allocated array!
     * 
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOption() {
        if (this.containerRuntimeOption == null) {
            return new ContainerRuntimeOptionType[0];
        }
        // The runtime type is ContainerRuntimeOptionTypeImpl[]. Elements are shared, not cloned.
        ContainerRuntimeOptionType[] retVal = new ContainerRuntimeOptionTypeImpl[this.containerRuntimeOption.length];
        System.arraycopy(this.containerRuntimeOption, 0, retVal, 0, this.containerRuntimeOption.length);
        return retVal;
    }

    /**
     * Gets 0 based access to the element of type 'containerRuntimeOption'.
     * 
     * @param idx
     *     index in the array.
     * @return
     *     one instance of ContainerRuntimeOptionTypeImpl.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public ContainerRuntimeOptionType getContainerRuntimeOption(int idx) {
        if (this.containerRuntimeOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.containerRuntimeOption[idx];
    }

    /**
     * Gets the length of the 'containerRuntimeOption' array.Returns 0 if array is 'null'.
     * 
     */
    public int getContainerRuntimeOptionLength() {
        if (this.containerRuntimeOption == null) {
            return  0;
        }
        return this.containerRuntimeOption.length;
    }

    /**
     * Sets the content of the 'containerRuntimeOption' array.
     * 
     * @param values
     *     array that will serve as new value for the 'containerRuntimeOption' property.
     */
    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] values) {
        // A null argument throws NullPointerException. An empty argument leaves a zero-length
        // array.
        int len = values.length;
        this.containerRuntimeOption = new ContainerRuntimeOptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a ContainerRuntimeOptionTypeImpl, or null.
            this.containerRuntimeOption[i] = ((ContainerRuntimeOptionTypeImpl) values[i]);
        }
    }

    /**
     * Updates the value of the index 'idx' of the array of objects 'containerRuntimeOption'. Objects are of type ContainerRuntimeOptionTypeImpl.
     * 
     * @param idx
     *     index, starting at 0, to set 
     * @param newValue
     *     new value for the given position in the array
     * @return
     *     the new value stored at the given position.
     * @throws IndexOutOfBoundsException
     *     If idx is < 0 or >= size of array, then an IndexOutOfBoundsException is thrown.
     */
    public ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType newValue) {
        // A null field throws NullPointerException, not IndexOutOfBoundsException.
        this.containerRuntimeOption[idx] = ((ContainerRuntimeOptionTypeImpl) newValue);
        return this.containerRuntimeOption[idx];
    }

    /**
     * Gets the value of the 'id' attribute.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets a new value for the 'id' attribute.
     * 
     * @param value
     *     new value for the 'id' property 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * copy source into 'description' similar to setDescription
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copyDescription(DescriptionType[] source) {
        // For a null or zero-length source the field keeps its previous value, which may be null.
        // It is not reset to an empty array.
        if ((source != null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of the source, not DescriptionType.
            // A source typed as an Impl array keeps that type, and setDescription then copies the
            // elements into its own DescriptionTypeImpl array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0. Each slot is written once at its own
            // index, so the order of the copy matches the source.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this check, since instanceof is false for null, so a
                // source holding null entries raises AssertionError rather than being copied.
                if (!(next instanceof DescriptionTypeImpl)) {
                    // This is an explicit throw, so it happens whether or not assertions are
                    // enabled. String concatenation prints a null element as "null".
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                // Each element is cloned, so this object never shares element instances with the
                // caller's array.
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            // Nothing is assigned until every element has passed the check and been cloned. A
            // failure part way through leaves the existing array untouched.
            setDescription(copy);
        }
    }

    /**
     * copy source into 'displayName' similar to setDisplayName
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copyDisplayName(DisplayNameType[] source) {
        // The same rules as copyDescription apply. A null or zero-length source leaves the field
        // as it was.
        if ((source != null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                // DisplayNameTypeImpl.clone goes through its copy constructor, so each clone
                // shares its value and lang strings with the original.
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            // setDisplayName copies these clones into a new DisplayNameTypeImpl array, so the
            // array built here is not kept.
            setDisplayName(copy);
        }
    }

    /**
     * copy source into 'initParam' similar to setInitParam
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copyInitParam(InitParamType[] source) {
        // A null or zero-length source leaves the field as it was, which may be null.
        if ((source != null)&&(source.length> 0)) {
            InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof InitParamTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                // The clone result is cast back to InitParamTypeImpl before it is stored.
                copy[i] = ((InitParamTypeImpl) ((InitParamTypeImpl) next).clone());
            }
            setInitParam(copy);
        }
    }

    /**
     * copy source into 'supports' similar to setSupports
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copySupports(SupportsType[] source) {
        // No required-element rule applies here. An empty source leaves the field as it was, which
        // may be null.
        if ((source != null)&&(source.length> 0)) {
            SupportsType[] copy = ((SupportsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SupportsTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Supports\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                copy[i] = ((SupportsTypeImpl) ((SupportsTypeImpl) next).clone());
            }
            setSupports(copy);
        }
    }

    /**
     * copy source into 'supportedLocale' similar to setSupportedLocale
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copySupportedLocale(SupportedLocaleType[] source) {
        // A null or zero-length source leaves the field as it was.
        if ((source != null)&&(source.length> 0)) {
            SupportedLocaleType[] copy = ((SupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SupportedLocaleTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                copy[i] = ((SupportedLocaleTypeImpl) ((SupportedLocaleTypeImpl) next).clone());
            }
            setSupportedLocale(copy);
        }
    }

    /**
     * copy source into 'securityRoleRef' similar to setSecurityRoleRef
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copySecurityRoleRef(SecurityRoleRefType[] source) {
        // A null or zero-length source leaves the field as it was.
        if ((source != null)&&(source.length> 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SecurityRoleRefTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                copy[i] = ((SecurityRoleRefTypeImpl) ((SecurityRoleRefTypeImpl) next).clone());
            }
            setSecurityRoleRef(copy);
        }
    }

    /**
     * copy source into 'supportedProcessingEvent' similar to setSupportedProcessingEvent
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copySupportedProcessingEvent(EventDefinitionReferenceType[] source) {
        // A null or zero-length source leaves the field as it was.
        if ((source != null)&&(source.length> 0)) {
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionReferenceTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedProcessingEvent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                // EventDefinitionReferenceTypeImpl.clone shares qname, name and id with the
                // original. All three are immutable types.
                copy[i] = ((EventDefinitionReferenceTypeImpl) ((EventDefinitionReferenceTypeImpl) next).clone());
            }
            setSupportedProcessingEvent(copy);
        }
    }

    /**
     * copy source into 'supportedPublishingEvent' similar to setSupportedPublishingEvent
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copySupportedPublishingEvent(EventDefinitionReferenceType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // This uses the same element class as the processing events, and differs only in the
            // target field and the message.
            EventDefinitionReferenceType[] copy = ((EventDefinitionReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof EventDefinitionReferenceTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublishingEvent\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                copy[i] = ((EventDefinitionReferenceTypeImpl) ((EventDefinitionReferenceTypeImpl) next).clone());
            }
            setSupportedPublishingEvent(copy);
        }
    }

    /**
     * copy source into 'supportedPublicRenderParameter' similar to setSupportedPublicRenderParameter
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copySupportedPublicRenderParameter(String[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy array takes the source's String component type. Setting it copies the
            // elements once more into a fresh String[].
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // The same null rule applies here: a null String entry raises AssertionError even
                // though the field type would allow it.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SupportedPublicRenderParameter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                // Strings are immutable, so they are shared, not cloned.
                copy[i] = ((String) next);
            }
            setSupportedPublicRenderParameter(copy);
        }
    }

    /**
     * copy source into 'containerRuntimeOption' similar to setContainerRuntimeOption
     * if source has 0 elements, then nothing is copied. If source is null, then nothing is copied.
     * 
     * @param source
     *     source may be null, in that case nothing will be copied.
     */
    void copyContainerRuntimeOption(ContainerRuntimeOptionType[] source) {
        // A null or zero-length source leaves the field as it was.
        if ((source != null)&&(source.length> 0)) {
            ContainerRuntimeOptionType[] copy = ((ContainerRuntimeOptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ContainerRuntimeOptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ContainerRuntimeOption\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletTypeImpl\'."));
                }
                copy[i] = ((ContainerRuntimeOptionTypeImpl) ((ContainerRuntimeOptionTypeImpl) next).clone());
            }
            // Nothing is stored until every element has been checked and cloned.
            setContainerRuntimeOption(copy);
        }
    }

    /**
     * Calls the copy constructor to always get an instance of <em>this</em> class.
     * 
     */
    @Override
    public PortletTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the clone is deep
        // as described there and always of exactly this class.
        return new PortletTypeImpl(this);
    }

    // Array properties are appended through the getters, so unset arrays print as empty arrays
    // rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Array properties come from the getters as fresh copies, so every call allocates them
            // again.
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletNameType thePortletName;
            thePortletName = this.getPortletName();
            // Single-valued properties are appended as stored and show as null when unset, unlike
            // the arrays.
            toStringBuilder.append("portletName", thePortletName);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String thePortletClass;
            thePortletClass = this.getPortletClass();
            toStringBuilder.append("portletClass", thePortletClass);
        }
        {
            InitParamType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            ExpirationCacheType theExpirationCache;
            theExpirationCache = this.getExpirationCache();
            toStringBuilder.append("expirationCache", theExpirationCache);
        }
        {
            CacheScopeType theCacheScope;
            theCacheScope = this.getCacheScope();
            toStringBuilder.append("cacheScope", theCacheScope);
        }
        {
            SupportsType[] theSupports;
            theSupports = this.getSupports();
            toStringBuilder.append("supports", theSupports);
        }
        {
            SupportedLocaleType[] theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            ResourceBundleType theResourceBundle;
            theResourceBundle = this.getResourceBundle();
            toStringBuilder.append("resourceBundle", theResourceBundle);
        }
        {
            PortletInfoType thePortletInfo;
            thePortletInfo = this.getPortletInfo();
            toStringBuilder.append("portletInfo", thePortletInfo);
        }
        {
            PortletPreferencesType thePortletPreferences;
            thePortletPreferences = this.getPortletPreferences();
            toStringBuilder.append("portletPreferences", thePortletPreferences);
        }
        {
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] theSupportedProcessingEvent;
            theSupportedProcessingEvent = this.getSupportedProcessingEvent();
            toStringBuilder.append("supportedProcessingEvent", theSupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] theSupportedPublishingEvent;
            theSupportedPublishingEvent = this.getSupportedPublishingEvent();
            toStringBuilder.append("supportedPublishingEvent", theSupportedPublishingEvent);
        }
        {
            String[] theSupportedPublicRenderParameter;
            theSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            toStringBuilder.append("supportedPublicRenderParameter", theSupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] theContainerRuntimeOption;
            theContainerRuntimeOption = this.getContainerRuntimeOption();
            toStringBuilder.append("containerRuntimeOption", theContainerRuntimeOption);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The builder created here gathers the same properties as the overload, so both produce the
    // same property list.
    public String toString() {
        // The builder is created with this object so the output is labelled with it; the
        // properties are then added by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The overload is public, so a caller can also append these properties to a builder it
        // supplies.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PortletTypeImpl marks the builder unequal. A subclass instance passes this check,
        // so equality with subclasses depends only on the listed properties.
        if (!(object instanceof PortletTypeImpl)) {
            // This sets the builder's result to false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left unchanged, which counts as equal.
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        // The getters turn null arrays into empty ones, so an unset array property and an empty
        // one compare equal. hashCode uses the same getters, which keeps it consistent with
        // equals.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Single-valued properties are passed as they are stored, so null on one side and a value
        // on the other compares unequal.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletClass(), that.getPortletClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getExpirationCache(), that.getExpirationCache());
        equalsBuilder.append(this.getCacheScope(), that.getCacheScope());
        equalsBuilder.append(this.getSupports(), that.getSupports());
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getResourceBundle(), that.getResourceBundle());
        equalsBuilder.append(this.getPortletInfo(), that.getPortletInfo());
        equalsBuilder.append(this.getPortletPreferences(), that.getPortletPreferences());
        equalsBuilder.append(this.getSecurityRoleRef(), that.getSecurityRoleRef());
        equalsBuilder.append(this.getSupportedProcessingEvent(), that.getSupportedProcessingEvent());
        equalsBuilder.append(this.getSupportedPublishingEvent(), that.getSupportedPublishingEvent());
        equalsBuilder.append(this.getSupportedPublicRenderParameter(), that.getSupportedPublicRenderParameter());
        equalsBuilder.append(this.getContainerRuntimeOption(), that.getContainerRuntimeOption());
        // id is an attribute, but it takes part in equality like the elements.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated here so that common cases return without creating
    // a builder.
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder on each call keeps one comparison from affecting another.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // These are the same properties, in the same order, that equals compares. Adding a
        // property to one of the two methods without the other breaks the equals and hashCode
        // contract.
        hashCodeBuilder.append(this.getDescription());
        // Single-valued properties are hashed as stored, so an unset one contributes the builder's
        // null value.
        hashCodeBuilder.append(this.getPortletName());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getExpirationCache());
        hashCodeBuilder.append(this.getCacheScope());
        hashCodeBuilder.append(this.getSupports());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getResourceBundle());
        hashCodeBuilder.append(this.getPortletInfo());
        hashCodeBuilder.append(this.getPortletPreferences());
        hashCodeBuilder.append(this.getSecurityRoleRef());
        hashCodeBuilder.append(this.getSupportedProcessingEvent());
        hashCodeBuilder.append(this.getSupportedPublishingEvent());
        hashCodeBuilder.append(this.getSupportedPublicRenderParameter());
        hashCodeBuilder.append(this.getContainerRuntimeOption());
        // id is hashed last, matching its position in equals.
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // A fresh builder on each call means the result depends only on the current property
        // values.
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target must be a
        // PortletTypeImpl or the cast throws ClassCastException. Every property is overwritten on
        // the target, including ones that are empty here.
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the copy builder always receives an array,
            // possibly of length 0. The target therefore ends with an empty array rather than
            // null, which differs from the copy constructor.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts every element to DescriptionTypeImpl, so the copy builder must
            // return elements of that class or a ClassCastException is thrown.
            copy.setDescription(copyDescription);
        }
        {
            PortletNameType sourcePortletName;
            sourcePortletName = this.getPortletName();
            // The copy builder can return null for a null source; setPortletName accepts null
            // because a cast of null succeeds.
            PortletNameType copyPortletName = ((PortletNameType) copyBuilder.copy(sourcePortletName));
            // setPortletName casts to PortletNameTypeImpl, so a non-null copy must be of that
            // class or ClassCastException is thrown.
            copy.setPortletName(copyPortletName);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // The cast needs copyOfArray to return an array assignable to DisplayNameType[].
            // setDisplayName then requires each element to be a DisplayNameTypeImpl.
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourcePortletClass;
            sourcePortletClass = this.getPortletClass();
            // The result is cast back to String, so the copy builder must return a String for a
            // String input.
            String copyPortletClass = ((String) copyBuilder.copy(sourcePortletClass));
            // A null source passes through as null, leaving the target's portletClass unset.
            copy.setPortletClass(copyPortletClass);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            // setInitParam casts every element to InitParamTypeImpl, so the copied elements must
            // be of that class.
            InitParamType[] copyInitParam = ((InitParamType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        {
            ExpirationCacheType sourceExpirationCache;
            sourceExpirationCache = this.getExpirationCache();
            ExpirationCacheType copyExpirationCache = ((ExpirationCacheType) copyBuilder.copy(sourceExpirationCache));
            // setExpirationCache casts to ExpirationCacheTypeImpl, so the builder's copy must be
            // of that class or null.
            copy.setExpirationCache(copyExpirationCache);
        }
        {
            CacheScopeType sourceCacheScope;
            sourceCacheScope = this.getCacheScope();
            CacheScopeType copyCacheScope = ((CacheScopeType) copyBuilder.copy(sourceCacheScope));
            // setCacheScope casts to CacheScopeTypeImpl, so the builder's copy must be of that
            // class or null.
            copy.setCacheScope(copyCacheScope);
        }
        {
            SupportsType[] sourceSupports;
            sourceSupports = this.getSupports();
            SupportsType[] copySupports = ((SupportsType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupports));
            // The target receives an array here even when the source has no supports, never null.
            copy.setSupports(copySupports);
        }
        {
            SupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            SupportedLocaleType[] copySupportedLocale = ((SupportedLocaleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedLocale));
            copy.setSupportedLocale(copySupportedLocale);
        }
        {
            ResourceBundleType sourceResourceBundle;
            sourceResourceBundle = this.getResourceBundle();
            ResourceBundleType copyResourceBundle = ((ResourceBundleType) copyBuilder.copy(sourceResourceBundle));
            // setResourceBundle casts to ResourceBundleTypeImpl, so the builder's copy must be of
            // that class or null.
            copy.setResourceBundle(copyResourceBundle);
        }
        {
            PortletInfoType sourcePortletInfo;
            sourcePortletInfo = this.getPortletInfo();
            PortletInfoType copyPortletInfo = ((PortletInfoType) copyBuilder.copy(sourcePortletInfo));
            // setPortletInfo casts to PortletInfoTypeImpl, so the builder's copy must be of that
            // class or null.
            copy.setPortletInfo(copyPortletInfo);
        }
        {
            PortletPreferencesType sourcePortletPreferences;
            sourcePortletPreferences = this.getPortletPreferences();
            PortletPreferencesType copyPortletPreferences = ((PortletPreferencesType) copyBuilder.copy(sourcePortletPreferences));
            // setPortletPreferences casts to PortletPreferencesTypeImpl, so the builder's copy
            // must be of that class or null.
            copy.setPortletPreferences(copyPortletPreferences);
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRoleRef));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedProcessingEvent;
            sourceSupportedProcessingEvent = this.getSupportedProcessingEvent();
            EventDefinitionReferenceType[] copySupportedProcessingEvent = ((EventDefinitionReferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedProcessingEvent));
            // Processing and publishing events are copied separately, so the target never shares
            // an array between them.
            copy.setSupportedProcessingEvent(copySupportedProcessingEvent);
        }
        {
            EventDefinitionReferenceType[] sourceSupportedPublishingEvent;
            sourceSupportedPublishingEvent = this.getSupportedPublishingEvent();
            EventDefinitionReferenceType[] copySupportedPublishingEvent = ((EventDefinitionReferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedPublishingEvent));
            copy.setSupportedPublishingEvent(copySupportedPublishingEvent);
        }
        {
            String[] sourceSupportedPublicRenderParameter;
            sourceSupportedPublicRenderParameter = this.getSupportedPublicRenderParameter();
            String[] copySupportedPublicRenderParameter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedPublicRenderParameter));
            // The setter does not cast String elements, so null entries in the copied array are
            // kept, unlike in the copy constructor.
            copy.setSupportedPublicRenderParameter(copySupportedPublicRenderParameter);
        }
        {
            ContainerRuntimeOptionType[] sourceContainerRuntimeOption;
            sourceContainerRuntimeOption = this.getContainerRuntimeOption();
            ContainerRuntimeOptionType[] copyContainerRuntimeOption = ((ContainerRuntimeOptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerRuntimeOption));
            copy.setContainerRuntimeOption(copyContainerRuntimeOption);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // id is copied last but is independent of the other properties, so its position here
            // has no effect.
            copy.setId(copyId);
        }
        // When a target was given, this returns that same object, now overwritten.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created on each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // The two-argument form does the work. Subclasses that add properties extend that form.
        return copyTo(target, copyBuilder);
    }

    // This returns a new empty instance that copyTo fills in. A subclass that wants copyTo to
    // produce its own type has to override this.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
