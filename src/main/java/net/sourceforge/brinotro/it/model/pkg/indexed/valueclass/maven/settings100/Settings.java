package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for Settings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {})
public class Settings implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serial form version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    protected java.lang.String localRepository;
    // The schema default only applies to the XML; the field stays null when the element is absent
    // and the getter does not substitute the default.
    @XmlElement(defaultValue = "true")
    protected java.lang.Boolean interactiveMode;
    @XmlElement(defaultValue = "false")
    protected java.lang.Boolean usePluginRegistry;
    @XmlElement(defaultValue = "false")
    protected java.lang.Boolean offline;
    protected Settings.Proxies proxies;
    protected Settings.Servers servers;
    protected Settings.Mirrors mirrors;
    protected Settings.Profiles profiles;
    protected Settings.ActiveProfiles activeProfiles;
    protected Settings.PluginGroups pluginGroups;

    // Leaves every property null; the nested containers are created only when set or copied.
    public Settings() {
        super();
    }

    /**
     * Creates and returns a deep copy of an object tree.Deep copy of the
     * properties is performed by using object"s clone-methods where possible
     * and otherwise by copying by reference.
     * 
     * @param o
     *            the object to be copied. (can be null)
     * @see java.lang.Object
     */
    public Settings(Settings o) {
        // A null argument yields an instance with every property null rather than an exception.
        super();
        if (o!= null) {
            // Strings and Booleans are immutable, so sharing the reference is enough for a deep
            // copy.
            java.lang.String _localRepository = o.getLocalRepository();
            this.localRepository = ((_localRepository == null)?null:_localRepository);
            java.lang.Boolean _interactiveMode = o.isInteractiveMode();
            this.interactiveMode = ((_interactiveMode == null)?null:_interactiveMode);
            java.lang.Boolean _usePluginRegistry = o.isUsePluginRegistry();
            this.usePluginRegistry = ((_usePluginRegistry == null)?null:_usePluginRegistry);
            java.lang.Boolean _offline = o.isOffline();
            this.offline = ((_offline == null)?null:_offline);
            // Each nested container is cloned through its copy constructor, so later edits to the
            // source's arrays do not reach this copy.
            Settings.Proxies _proxies = o.getProxies();
            this.proxies = ((_proxies == null)?null:_proxies.clone());
            Settings.Servers _servers = o.getServers();
            this.servers = ((_servers == null)?null:_servers.clone());
            Settings.Mirrors _mirrors = o.getMirrors();
            this.mirrors = ((_mirrors == null)?null:_mirrors.clone());
            Settings.Profiles _profiles = o.getProfiles();
            this.profiles = ((_profiles == null)?null:_profiles.clone());
            Settings.ActiveProfiles _activeProfiles = o.getActiveProfiles();
            this.activeProfiles = ((_activeProfiles == null)?null:_activeProfiles.clone());
            Settings.PluginGroups _pluginGroups = o.getPluginGroups();
            this.pluginGroups = ((_pluginGroups == null)?null:_pluginGroups.clone());
        }
    }

    /**
     * Gets the value of the localRepository property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getLocalRepository() {
        return localRepository;
    }

    /**
     * Sets the value of the localRepository property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setLocalRepository(java.lang.String value) {
        this.localRepository = value;
    }

    /**
     * an interactive environment? Default Value: true
     * 
     * @return possible object is {@link java.lang.Boolean }
     * 
     */
    public java.lang.Boolean isInteractiveMode() {
        // Returns null when the element was absent, not the schema default of true.
        return interactiveMode;
    }

    /**
     * Sets the value of the interactiveMode property.
     * 
     * @param value allowed object is {@link java.lang.Boolean }
     * 
     */
    public void setInteractiveMode(java.lang.Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * Gets the value of the usePluginRegistry property. Default Value: false
     * 
     * @return possible object is {@link java.lang.Boolean }
     * 
     */
    public java.lang.Boolean isUsePluginRegistry() {
        // Returns null when the element was absent, not the schema default of false.
        return usePluginRegistry;
    }

    /**
     * Sets the value of the usePluginRegistry property.
     * 
     * @param value allowed object is {@link java.lang.Boolean }
     * 
     */
    public void setUsePluginRegistry(java.lang.Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * offline Default Value: false
     * 
     * @return possible object is {@link java.lang.Boolean }
     * 
     */
    public java.lang.Boolean isOffline() {
        // Returns null when the element was absent, not the schema default of false.
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     * @param value allowed object is {@link java.lang.Boolean }
     * 
     */
    public void setOffline(java.lang.Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the proxies property.
     * 
     * @return possible object is {@link Settings.Proxies }
     * 
     */
    public Settings.Proxies getProxies() {
        // The container is returned by reference, so changes made through it alter this instance.
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value allowed object is {@link Settings.Proxies }
     * 
     */
    public void setProxies(Settings.Proxies value) {
        this.proxies = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return possible object is {@link Settings.Servers }
     * 
     */
    public Settings.Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value allowed object is {@link Settings.Servers }
     * 
     */
    public void setServers(Settings.Servers value) {
        this.servers = value;
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return possible object is {@link Settings.Mirrors }
     * 
     */
    public Settings.Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value allowed object is {@link Settings.Mirrors }
     * 
     */
    public void setMirrors(Settings.Mirrors value) {
        this.mirrors = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is {@link Settings.Profiles }
     * 
     */
    public Settings.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value allowed object is {@link Settings.Profiles }
     * 
     */
    public void setProfiles(Settings.Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return possible object is {@link Settings.ActiveProfiles }
     * 
     */
    public Settings.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value allowed object is {@link Settings.ActiveProfiles }
     * 
     */
    public void setActiveProfiles(Settings.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    /**
     * Gets the value of the pluginGroups property.
     * 
     * @return possible object is {@link Settings.PluginGroups }
     * 
     */
    public Settings.PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * Sets the value of the pluginGroups property.
     * 
     * @param value allowed object is {@link Settings.PluginGroups }
     * 
     */
    public void setPluginGroups(Settings.PluginGroups value) {
        this.pluginGroups = value;
    }

    // Deep copy through the copy constructor; no call to Object.clone, so no
    // CloneNotSupportedException is possible.
    public Settings clone() {
        return new Settings(this);
    }

    // Fields are appended in declaration order, and that order shows in the resulting text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            toStringBuilder.append("localRepository", theLocalRepository);
        }
        {
            java.lang.Boolean theInteractiveMode;
            theInteractiveMode = this.isInteractiveMode();
            toStringBuilder.append("interactiveMode", theInteractiveMode);
        }
        {
            java.lang.Boolean theUsePluginRegistry;
            theUsePluginRegistry = this.isUsePluginRegistry();
            toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        }
        {
            java.lang.Boolean theOffline;
            theOffline = this.isOffline();
            toStringBuilder.append("offline", theOffline);
        }
        {
            Settings.Proxies theProxies;
            theProxies = this.getProxies();
            toStringBuilder.append("proxies", theProxies);
        }
        {
            Settings.Servers theServers;
            theServers = this.getServers();
            toStringBuilder.append("servers", theServers);
        }
        {
            Settings.Mirrors theMirrors;
            theMirrors = this.getMirrors();
            toStringBuilder.append("mirrors", theMirrors);
        }
        {
            Settings.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            Settings.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
        {
            Settings.PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            toStringBuilder.append("pluginGroups", thePluginGroups);
        }
    }

    // Builds the text with the JAXB-aware builder so nested containers use their own
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Settings argument, including null, marks the builder unequal and stops. The identity
    // check comes second, so null never reaches it.
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Settings)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, and the builder's current result stands.
        if (this == object) {
            return ;
        }
        Settings that = ((Settings) object);
        {
            java.lang.String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            java.lang.String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
            // Each property is compared through its getter, so unset values compare as null and
            // nested containers use their own equals.
            equalsBuilder.append(lhsLocalRepository, rhsLocalRepository);
        }
        {
            java.lang.Boolean lhsInteractiveMode;
            lhsInteractiveMode = this.isInteractiveMode();
            java.lang.Boolean rhsInteractiveMode;
            rhsInteractiveMode = that.isInteractiveMode();
            equalsBuilder.append(lhsInteractiveMode, rhsInteractiveMode);
        }
        {
            java.lang.Boolean lhsUsePluginRegistry;
            lhsUsePluginRegistry = this.isUsePluginRegistry();
            java.lang.Boolean rhsUsePluginRegistry;
            rhsUsePluginRegistry = that.isUsePluginRegistry();
            equalsBuilder.append(lhsUsePluginRegistry, rhsUsePluginRegistry);
        }
        {
            java.lang.Boolean lhsOffline;
            lhsOffline = this.isOffline();
            java.lang.Boolean rhsOffline;
            rhsOffline = that.isOffline();
            equalsBuilder.append(lhsOffline, rhsOffline);
        }
        {
            Settings.Proxies lhsProxies;
            lhsProxies = this.getProxies();
            Settings.Proxies rhsProxies;
            rhsProxies = that.getProxies();
            equalsBuilder.append(lhsProxies, rhsProxies);
        }
        {
            Settings.Servers lhsServers;
            lhsServers = this.getServers();
            Settings.Servers rhsServers;
            rhsServers = that.getServers();
            equalsBuilder.append(lhsServers, rhsServers);
        }
        {
            Settings.Mirrors lhsMirrors;
            lhsMirrors = this.getMirrors();
            Settings.Mirrors rhsMirrors;
            rhsMirrors = that.getMirrors();
            equalsBuilder.append(lhsMirrors, rhsMirrors);
        }
        {
            Settings.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Settings.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            Settings.ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            Settings.ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
        {
            Settings.PluginGroups lhsPluginGroups;
            lhsPluginGroups = this.getPluginGroups();
            Settings.PluginGroups rhsPluginGroups;
            rhsPluginGroups = that.getPluginGroups();
            equalsBuilder.append(lhsPluginGroups, rhsPluginGroups);
        }
    }

    // Uses instanceof, so a subclass instance can compare equal to a Settings with the same
    // property values.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Settings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All ten properties must match; any null versus non-null pair is unequal.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, that equals compares, so equal objects yield
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            hashCodeBuilder.append(theLocalRepository);
        }
        {
            java.lang.Boolean theInteractiveMode;
            theInteractiveMode = this.isInteractiveMode();
            hashCodeBuilder.append(theInteractiveMode);
        }
        {
            java.lang.Boolean theUsePluginRegistry;
            theUsePluginRegistry = this.isUsePluginRegistry();
            hashCodeBuilder.append(theUsePluginRegistry);
        }
        {
            java.lang.Boolean theOffline;
            theOffline = this.isOffline();
            hashCodeBuilder.append(theOffline);
        }
        {
            Settings.Proxies theProxies;
            theProxies = this.getProxies();
            hashCodeBuilder.append(theProxies);
        }
        {
            Settings.Servers theServers;
            theServers = this.getServers();
            hashCodeBuilder.append(theServers);
        }
        {
            Settings.Mirrors theMirrors;
            theMirrors = this.getMirrors();
            hashCodeBuilder.append(theMirrors);
        }
        {
            Settings.Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            Settings.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
        {
            Settings.PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            hashCodeBuilder.append(thePluginGroups);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of another type fails with
    // ClassCastException. A given target is overwritten property by property, and every property
    // is set, including those that are null here.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Settings copy = ((target == null)?((Settings) createCopy()):((Settings) target));
        {
            java.lang.String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            // Each value goes through the copy builder, so the depth of the copy is decided by the
            // builder, not by this class.
            java.lang.String copyLocalRepository =  ((java.lang.String) copyBuilder.copy(sourceLocalRepository));
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            java.lang.Boolean sourceInteractiveMode;
            sourceInteractiveMode = this.isInteractiveMode();
            java.lang.Boolean copyInteractiveMode =  ((java.lang.Boolean) copyBuilder.copy(sourceInteractiveMode));
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            java.lang.Boolean sourceUsePluginRegistry;
            sourceUsePluginRegistry = this.isUsePluginRegistry();
            java.lang.Boolean copyUsePluginRegistry =  ((java.lang.Boolean) copyBuilder.copy(sourceUsePluginRegistry));
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            java.lang.Boolean sourceOffline;
            sourceOffline = this.isOffline();
            java.lang.Boolean copyOffline =  ((java.lang.Boolean) copyBuilder.copy(sourceOffline));
            copy.setOffline(copyOffline);
        }
        {
            Settings.Proxies sourceProxies;
            sourceProxies = this.getProxies();
            Settings.Proxies copyProxies =  ((Settings.Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Settings.Servers sourceServers;
            sourceServers = this.getServers();
            Settings.Servers copyServers =  ((Settings.Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            Settings.Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Settings.Mirrors copyMirrors =  ((Settings.Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            Settings.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Settings.Profiles copyProfiles =  ((Settings.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Settings.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            Settings.ActiveProfiles copyActiveProfiles =  ((Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            Settings.PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            Settings.PluginGroups copyPluginGroups =  ((Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so nothing is carried over between copies.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when none is given; subclasses must override it or the
    // cast in copyTo fails.
    public java.lang.Object createCopy() {
        return new Settings();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until set or copied. Getters report this the same way as an empty array.
        protected java.lang.String[] activeProfile;

        public ActiveProfiles() {
            super();
        }

        /**
         * Creates and returns a deep copy of an object tree.Deep copy of the
         * properties is performed by using object"s clone-methods where
         * possible and otherwise by copying by reference.
         * 
         * @param o
         *            the object to be copied. (can be null)
         * @see java.lang.Object
         */
        public ActiveProfiles(Settings.ActiveProfiles o) {
            // A null argument leaves the array null. A source with no entries also leaves it null,
            // because copyActiveProfile ignores empty input.
            super();
            if (o!= null) {
                // The getter already returns a fresh array, so this value is private to the copy.
                java.lang.String[] _activeProfile = o.getActiveProfile();
                copyActiveProfile(_activeProfile);
            }
        }

        /**
         * Gets the value of the activeProfile property.The getter method
         * returns a copy of the underlying array. Therefore it is possible to
         * modify the array without effecting the classes internal
         * representation.Array items can be set and retrieved directly using
         * the indexes (starting with 0) defined by the property.
         * getActiveProfile(int index) setActiveProfile(int index, String value)
         * 
         * @return possible object is {@link java.lang.String[] }
         * 
         */
        public java.lang.String[] getActiveProfile() {
            // Callers always get an array and never null; an unset property and an empty one look
            // the same from here.
            if (activeProfile == null) {
                return new java.lang.String[0] ;
            }
            // A fresh array each call, so writing into the result never changes this object. The
            // String elements themselves are shared.
            java.lang.String[] retVal = new java.lang.String[activeProfile.length] ;
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return retVal;
        }

        /**
         * Returns the value of the element at the specified index from the
         * property <tt>activeProfile</tt>.
         * 
         * @param idx
         *            Position in the property array
         * @return value of the element in the given position
         * @throws IndexOutOfBoundsException
         *             if no array is defined or the index is out of bounds of
         *             the defined array
         */
        public java.lang.String getActiveProfile(int idx) {
            // Explicit throw when unset. When set, an out-of-range index throws
            // ArrayIndexOutOfBoundsException, a subclass, so callers can catch
            // IndexOutOfBoundsException for both cases.
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        /**
         * Gives the number of elements in the property <tt>activeProfile</tt> array.
         * 
         * @return number of elements in the property array
         */
        public int getActiveProfileLength() {
            // An unset property reports 0, the same as an empty array.
            if (activeProfile == null) {
                return  0;
            }
            return this.activeProfile.length;
        }

        /**
         * Sets the value of the activeProfile property.All previous values of
         * the property array are discarded and replaced with the new settings.
         * The property array will have the same size as the given array.This
         * setter method performs a copy of the array, i.e changing the given
         * array afterwards will have no effect to the properties internal
         * representation.
         * 
         * @param values
         *            New property settings - Must not be null!
         * @throws NullPointerException
         *             thrown if the given array is null
         */
        public void setActiveProfile(java.lang.String[] values) {
            // A null argument throws NullPointerException here, before the current array is
            // replaced, so a failed call leaves the old value in place.
            int len = values.length;
            // A new array of exactly the given length; later changes to the caller's array do not
            // show through.
            this.activeProfile = ((java.lang.String[]) new java.lang.String[len]);
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        /**
         * Sets the value of the element at the specified index in the property
         * <tt>activeProfile</tt>.
         * 
         * @param idx
         *            position in the array where to set the <tt>activeProfile</tt> item
         * @param value
         *            value of the element that has to be set
         * @return the given value
         * @throws NullPointerException
         *             if there is no array defined
         * @throws ArrayIndexOutOfBoundsException
         *             if the index is out of the bounds of the defined array
         */
        public java.lang.String setActiveProfile(int idx, java.lang.String value) {
            // The element setter never grows the array. It throws NullPointerException while the
            // property is unset; call the array setter first to size it. For example, after
            // setActiveProfile(new String[2]), only idx 0 and 1 are valid.
            this.activeProfile[idx] = value;
            return value;
        }

        /**
         * Copies the given array into the property; null or empty arrays are
         * ignored.
         */
        void copyActiveProfile(java.lang.String[] source) {
            // Null or empty input is ignored, so the property keeps its current value. In the copy
            // constructor that means it stays null.
            if ((source!= null)&&(source.length> 0)) {
                // The copy takes the runtime component type of the source array, so a source typed
                // as a String[] subclass array yields the same array type.
                java.lang.String[] copy = (java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), (source.length));
                // Each index maps to the same index, so the backward loop gives the same order as
                // the source. For example, {a, b} copies to {a, b}.
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null element is not an instance, so a source holding a null entry ends in
                    // AssertionError, and the property is left untouched.
                    if ((next instanceof java.lang.String)) {
                        copy[i] = ((java.lang.String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Settings$ActiveProfiles'.");
                    }
                }
                // Goes through the setter, which copies again; the array built here is never held
                // directly.
                this.setActiveProfile(copy);
            }
        }

        public ActiveProfiles clone() {
            return new ActiveProfiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.lang.String[] theActiveProfile;
                // Uses the getter, so an unset property prints as an empty array, not null.
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares contents through the getters, so an unset property equals an empty one.
        public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Settings.ActiveProfiles that = ((Settings.ActiveProfiles) object);
            {
                java.lang.String[] lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                java.lang.String[] rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                // Array arguments are compared element by element, so two instances with equal
                // entries in the same order are equal.
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        public boolean equals(java.lang.Object object) {
            if (!(object instanceof Settings.ActiveProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.lang.String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                // Hashes array contents via the getter, so null and empty give the same hash,
                // which keeps hashCode consistent with equals.
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target gets an empty array, not null, when this property is unset; the two still
            // compare equal.
            Settings.ActiveProfiles copy = ((target == null)?((Settings.ActiveProfiles) createCopy()):((Settings.ActiveProfiles) target));
            {
                java.lang.String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                // The builder's copy of the array is passed to the setter, which copies it once
                // more.
                java.lang.String[] copyActiveProfile = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, java.lang.String[].class));
                copy.setActiveProfile(copyActiveProfile);
            }
            return copy;
        }

        public java.lang.Object copyTo(java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new Settings.ActiveProfiles();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class Mirrors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until set or copied. Getters report this the same way as an empty array.
        protected Mirror[] mirror;

        public Mirrors() {
            super();
        }

        /**
         * Creates and returns a deep copy of an object tree.Deep copy of the
         * properties is performed by using object"s clone-methods where
         * possible and otherwise by copying by reference.
         * 
         * @param o
         *            the object to be copied. (can be null)
         * @see java.lang.Object
         */
        public Mirrors(Settings.Mirrors o) {
            // A null argument or an empty mirror array leaves the property null.
            super();
            if (o!= null) {
                // The getter returns a fresh array, but its Mirror elements are still the source's
                // objects; copyMirror clones them.
                Mirror[] _mirror = o.getMirror();
                copyMirror(_mirror);
            }
        }

        /**
         * Gets the value of the mirror property.The getter method returns a
         * copy of the underlying array. Therefore it is possible to modify the
         * array without effecting the classes internal
         * representation.Array items can be set and retrieved directly using
         * the indexes (starting with 0) defined by the property.
         * getMirror(int index) setMirror(int index, Mirror value)
         * 
         * @return possible object is {@link Mirror[] }
         * 
         */
        public Mirror[] getMirror() {
            // Callers always get an array and never null.
            if (mirror == null) {
                return new Mirror[0] ;
            }
            // Only the array is fresh. The Mirror elements are the ones held here, so changing one
            // changes this object.
            Mirror[] retVal = new Mirror[mirror.length] ;
            System.arraycopy(mirror, 0, retVal, 0, mirror.length);
            return retVal;
        }

        /**
         * Returns the value of the element at the specified index from the
         * property <tt>mirror</tt>.
         * 
         * @param idx
         *            Position in the property array
         * @return value of the element in the given position
         * @throws IndexOutOfBoundsException
         *             if no array is defined or the index is out of bounds of
         *             the defined array
         */
        public Mirror getMirror(int idx) {
            // Explicit throw when unset. When set, an out-of-range index throws the subclass
            // ArrayIndexOutOfBoundsException.
            if (mirror == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mirror[idx];
        }

        /**
         * Gives the number of elements in the property <tt>mirror</tt> array.
         * 
         * @return number of elements in the property array
         */
        public int getMirrorLength() {
            // An unset property reports 0, the same as an empty array.
            if (mirror == null) {
                return  0;
            }
            return this.mirror.length;
        }

        /**
         * Sets the value of the mirror property.All previous values of the
         * property array are discarded and replaced with the new settings. The
         * property array will have the same size as the given array.This setter
         * method performs a copy of the array, i.e changing the given array
         * afterwards will have no effect to the properties internal
         * representation.
         * 
         * @param values
         *            New property settings - Must not be null!
         * @throws NullPointerException
         *             thrown if the given array is null
         */
        public void setMirror(Mirror[] values) {
            // A null argument throws NullPointerException before the current array is replaced.
            int len = values.length;
            // The array is copied, but elements are stored by reference, unlike copyMirror, which
            // clones them.
            this.mirror = ((Mirror[]) new Mirror[len]);
            for (int i = 0; (i<len); i ++) {
                this.mirror[i] = values[i];
            }
        }

        /**
         * Sets the value of the element at the specified index in the property
         * <tt>mirror</tt>.
         * 
         * @param idx
         *            position in the array where to set the <tt>mirror</tt> item
         * @param value
         *            value of the element that has to be set
         * @return the given value
         * @throws NullPointerException
         *             if there is no array defined
         * @throws ArrayIndexOutOfBoundsException
         *             if the index is out of the bounds of the defined array
         */
        public Mirror setMirror(int idx, Mirror value) {
            // Throws NullPointerException while unset; the array is never grown here.
            this.mirror[idx] = value;
            return value;
        }

        /**
         * Copies the given array into the property, cloning each item; null or
         * empty arrays are ignored.
         */
        void copyMirror(Mirror[] source) {
            // Null or empty input is ignored, so the property keeps its current value.
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance keeps the runtime component type of the source array.
                Mirror[] copy = (Mirror[]) Array.newInstance(source.getClass().getComponentType(), (source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry fails this check and ends in AssertionError, leaving the
                    // property unchanged.
                    if ((next instanceof Mirror)) {
                        // Each Mirror is cloned, so this container shares no element objects with
                        // the source.
                        copy[i] = ((Mirror) ((Mirror) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Settings$Mirrors'.");
                    }
                }
                // The setter copies the array once more; elements stay the clones made above.
                this.setMirror(copy);
            }
        }

        public Mirrors clone() {
            return new Mirrors(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Mirror[] theMirror;
                // Uses the getter, so an unset property prints as an empty array.
                theMirror = this.getMirror();
                toStringBuilder.append("mirror", theMirror);
            }
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Mirrors)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Settings.Mirrors that = ((Settings.Mirrors) object);
            {
                Mirror[] lhsMirror;
                lhsMirror = this.getMirror();
                Mirror[] rhsMirror;
                rhsMirror = that.getMirror();
                // Arrays are compared element by element using each Mirror's equals, so order
                // matters.
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        public boolean equals(java.lang.Object object) {
            if (!(object instanceof Settings.Mirrors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Mirror[] theMirror;
                theMirror = this.getMirror();
                // Goes through the getter, so null and empty hash alike, matching equals.
                hashCodeBuilder.append(theMirror);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Mirrors; a target of another type fails with
            // ClassCastException.
            Settings.Mirrors copy = ((target == null)?((Settings.Mirrors) createCopy()):((Settings.Mirrors) target));
            {
                Mirror[] sourceMirror;
                sourceMirror = this.getMirror();
                // The copy builder decides whether the Mirror elements are duplicated or shared.
                Mirror[] copyMirror = ((Mirror[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMirror), sourceMirror.length, Mirror[].class));
                copy.setMirror(copyMirror);
            }
            return copy;
        }

        public java.lang.Object copyTo(java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new Settings.Mirrors();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroups implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until set or copied. Getters report this the same way as an empty array.
        protected java.lang.String[] pluginGroup;

        public PluginGroups() {
            super();
        }

        /**
         * Creates and returns a deep copy of an object tree.Deep copy of the
         * properties is performed by using object"s clone-methods where
         * possible and otherwise by copying by reference.
         * 
         * @param o
         *            the object to be copied. (can be null)
         * @see java.lang.Object
         */
        public PluginGroups(Settings.PluginGroups o) {
            // A null argument or an empty array leaves the property null.
            super();
            if (o!= null) {
                java.lang.String[] _pluginGroup = o.getPluginGroup();
                copyPluginGroup(_pluginGroup);
            }
        }

        /**
         * Gets the value of the pluginGroup property.The getter method returns
         * a copy of the underlying array. Therefore it is possible to modify
         * the array without effecting the classes internal
         * representation.Array items can be set and retrieved directly using
         * the indexes (starting with 0) defined by the property.
         * getPluginGroup(int index) setPluginGroup(int index, String value)
         * 
         * @return possible object is {@link java.lang.String[] }
         * 
         */
        public java.lang.String[] getPluginGroup() {
            // Callers always get an array and never null.
            if (pluginGroup == null) {
                return new java.lang.String[0] ;
            }
            // A fresh array each call; the String elements are shared, being immutable.
            java.lang.String[] retVal = new java.lang.String[pluginGroup.length] ;
            System.arraycopy(pluginGroup, 0, retVal, 0, pluginGroup.length);
            return retVal;
        }

        /**
         * Returns the value of the element at the specified index from the
         * property <tt>pluginGroup</tt>.
         * 
         * @param idx
         *            Position in the property array
         * @return value of the element in the given position
         * @throws IndexOutOfBoundsException
         *             if no array is defined or the index is out of bounds of
         *             the defined array
         */
        public java.lang.String getPluginGroup(int idx) {
            // Explicit throw when unset. When set, an out-of-range index throws the subclass
            // ArrayIndexOutOfBoundsException.
            if (pluginGroup == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginGroup[idx];
        }

        /**
         * Gives the number of elements in the property <tt>pluginGroup</tt> array.
         * 
         * @return number of elements in the property array
         */
        public int getPluginGroupLength() {
            // An unset property reports 0, the same as an empty array.
            if (pluginGroup == null) {
                return  0;
            }
            return this.pluginGroup.length;
        }

        /**
         * Sets the value of the pluginGroup property.All previous values of the
         * property array are discarded and replaced with the new settings. The
         * property array will have the same size as the given array.This setter
         * method performs a copy of the array, i.e changing the given array
         * afterwards will have no effect to the properties internal
         * representation.
         * 
         * @param values
         *            New property settings - Must not be null!
         * @throws NullPointerException
         *             thrown if the given array is null
         */
        public void setPluginGroup(java.lang.String[] values) {
            // A null argument throws NullPointerException before the current array is replaced.
            int len = values.length;
            this.pluginGroup = ((java.lang.String[]) new java.lang.String[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginGroup[i] = values[i];
            }
        }

        /**
         * Sets the value of the element at the specified index in the property
         * <tt>pluginGroup</tt>.
         * 
         * @param idx
         *            position in the array where to set the <tt>pluginGroup</tt>
         *            item
         * @param value
         *            value of the element that has to be set
         * @return the given value
         * @throws NullPointerException
         *             if there is no array defined
         * @throws ArrayIndexOutOfBoundsException
         *             if the index is out of the bounds of the defined array
         */
        public java.lang.String setPluginGroup(int idx, java.lang.String value) {
            // Throws NullPointerException while unset; the array is never grown here.
            this.pluginGroup[idx] = value;
            return value;
        }

        /**
         * Copies the given array into the property; null or empty arrays are
         * ignored.
         */
        void copyPluginGroup(java.lang.String[] source) {
            // Null or empty input is ignored, so the property keeps its current value.
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance keeps the runtime component type of the source array.
                java.lang.String[] copy = (java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), (source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry ends in AssertionError, leaving the property unchanged.
                    if ((next instanceof java.lang.String)) {
                        copy[i] = ((java.lang.String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Settings$PluginGroups'.");
                    }
                }
                // The setter copies the array again before storing it.
                this.setPluginGroup(copy);
            }
        }

        public PluginGroups clone() {
            return new PluginGroups(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.lang.String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                toStringBuilder.append("pluginGroup", thePluginGroup);
            }
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.PluginGroups)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Settings.PluginGroups that = ((Settings.PluginGroups) object);
            {
                java.lang.String[] lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                java.lang.String[] rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        public boolean equals(java.lang.Object object) {
            if (!(object instanceof Settings.PluginGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.lang.String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                // Goes through the getter, so null and empty hash alike, matching equals.
                hashCodeBuilder.append(thePluginGroup);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh PluginGroups; the target always ends with a non-null
            // array.
            Settings.PluginGroups copy = ((target == null)?((Settings.PluginGroups) createCopy()):((Settings.PluginGroups) target));
            {
                java.lang.String[] sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                java.lang.String[] copyPluginGroup = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginGroup), sourcePluginGroup.length, java.lang.String[].class));
                copy.setPluginGroup(copyPluginGroup);
            }
            return copy;
        }

        public java.lang.Object copyTo(java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new Settings.PluginGroups();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until set or copied. Getters report this the same way as an empty array.
        protected Profile[] profile;

        public Profiles() {
            super();
        }

        /**
         * Creates and returns a deep copy of an object tree.Deep copy of the
         * properties is performed by using object"s clone-methods where
         * possible and otherwise by copying by reference.
         * 
         * @param o
         *            the object to be copied. (can be null)
         * @see java.lang.Object
         */
        public Profiles(Settings.Profiles o) {
            // A null argument or an empty profile array leaves the property null.
            super();
            if (o!= null) {
                Profile[] _profile = o.getProfile();
                copyProfile(_profile);
            }
        }

        /**
         * Gets the value of the profile property.The getter method returns a
         * copy of the underlying array. Therefore it is possible to modify the
         * array without effecting the classes internal
         * representation.Array items can be set and retrieved directly using
         * the indexes (starting with 0) defined by the property.
         * getProfile(int index) setProfile(int index, Profile value)
         * 
         * @return possible object is {@link Profile[] }
         * 
         */
        public Profile[] getProfile() {
            // Callers always get an array and never null.
            if (profile == null) {
                return new Profile[0] ;
            }
            // Only the array is fresh; the Profile elements are shared with this object.
            Profile[] retVal = new Profile[profile.length] ;
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        /**
         * Returns the value of the element at the specified index from the
         * property <tt>profile</tt>.
         * 
         * @param idx
         *            Position in the property array
         * @return value of the element in the given position
         * @throws IndexOutOfBoundsException
         *             if no array is defined or the index is out of bounds of
         *             the defined array
         */
        public Profile getProfile(int idx) {
            // Explicit throw when unset. When set, an out-of-range index throws the subclass
            // ArrayIndexOutOfBoundsException.
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        /**
         * Gives the number of elements in the property <tt>profile</tt> array.
         * 
         * @return number of elements in the property array
         */
        public int getProfileLength() {
            // An unset property reports 0, the same as an empty array.
            if (profile == null) {
                return  0;
            }
            return this.profile.length;
        }

        /**
         * Sets the value of the profile property.All previous values of the
         * property array are discarded and replaced with the new settings. The
         * property array will have the same size as the given array.This setter
         * method performs a copy of the array, i.e changing the given array
         * afterwards will have no effect to the properties internal
         * representation.
         * 
         * @param values
         *            New property settings - Must not be null!
         * @throws NullPointerException
         *             thrown if the given array is null
         */
        public void setProfile(Profile[] values) {
            // A null argument throws NullPointerException before the current array is replaced.
            int len = values.length;
            // Elements are stored by reference; only copyProfile clones them.
            this.profile = ((Profile[]) new Profile[len]);
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = values[i];
            }
        }

        /**
         * Sets the value of the element at the specified index in the property
         * <tt>profile</tt>.
         * 
         * @param idx
         *            position in the array where to set the <tt>profile</tt> item
         * @param value
         *            value of the element that has to be set
         * @return the given value
         * @throws NullPointerException
         *             if there is no array defined
         * @throws ArrayIndexOutOfBoundsException
         *             if the index is out of the bounds of the defined array
         */
        public Profile setProfile(int idx, Profile value) {
            // Throws NullPointerException while unset; the array is never grown here.
            this.profile[idx] = value;
            return value;
        }

        /**
         * Copies the given array into the property, cloning each item; null or
         * empty arrays are ignored.
         */
        void copyProfile(Profile[] source) {
            // Null or empty input is ignored, so the property keeps its current value.
            if ((source!= null)&&(source.length> 0)) {
                Profile[] copy = (Profile[]) Array.newInstance(source.getClass().getComponentType(), (source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry ends in AssertionError, leaving the property unchanged.
                    if ((next instanceof Profile)) {
                        // Each Profile is cloned, so the copy shares no element objects with the
                        // source.
                        copy[i] = ((Profile) ((Profile) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Settings$Profiles'.");
                    }
                }
                this.setProfile(copy);
            }
        }

        public Profiles clone() {
            return new Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Settings.Profiles that = ((Settings.Profiles) object);
            {
                Profile[] lhsProfile;
                lhsProfile = this.getProfile();
                Profile[] rhsProfile;
                rhsProfile = that.getProfile();
                // Arrays are compared element by element using Profile equals, so order matters.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        public boolean equals(java.lang.Object object) {
            if (!(object instanceof Settings.Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Profiles; a target of another type fails with
            // ClassCastException.
            Settings.Profiles copy = ((target == null)?((Settings.Profiles) createCopy()):((Settings.Profiles) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                Profile[] copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public java.lang.Object copyTo(java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new Settings.Profiles();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class Proxies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until set or copied. Getters report this the same way as an empty array.
        protected Proxy[] proxy;

        public Proxies() {
            super();
        }

        /**
         * Creates and returns a deep copy of an object tree.Deep copy of the
         * properties is performed by using object"s clone-methods where
         * possible and otherwise by copying by reference.
         * 
         * @param o
         *            the object to be copied. (can be null)
         * @see java.lang.Object
         */
        public Proxies(Settings.Proxies o) {
            // A null argument or an empty proxy array leaves the property null.
            super();
            if (o!= null) {
                Proxy[] _proxy = o.getProxy();
                copyProxy(_proxy);
            }
        }

        /**
         * Gets the value of the proxy property.The getter method returns a
         * copy of the underlying array. Therefore it is possible to modify the
         * array without effecting the classes internal
         * representation.Array items can be set and retrieved directly using
         * the indexes (starting with 0) defined by the property.
         * getProxy(int index) setProxy(int index, Proxy value)
         * 
         * @return possible object is {@link Proxy[] }
         * 
         */
        public Proxy[] getProxy() {
            // Callers always get an array and never null.
            if (proxy == null) {
                return new Proxy[0] ;
            }
            // Only the array is fresh; the Proxy elements are shared with this object.
            Proxy[] retVal = new Proxy[proxy.length] ;
            System.arraycopy(proxy, 0, retVal, 0, proxy.length);
            return retVal;
        }

        /**
         * Returns the value of the element at the specified index from the
         * property <tt>proxy</tt>.
         * 
         * @param idx
         *            Position in the property array
         * @return value of the element in the given position
         * @throws IndexOutOfBoundsException
         *             if no array is defined or the index is out of bounds of
         *             the defined array
         */
        public Proxy getProxy(int idx) {
            // Explicit throw when unset. When set, an out-of-range index throws the subclass
            // ArrayIndexOutOfBoundsException.
            if (proxy == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.proxy[idx];
        }

        /**
         * Gives the number of elements in the property <tt>proxy</tt> array.
         * 
         * @return number of elements in the property array
         */
        public int getProxyLength() {
            // An unset property reports 0, the same as an empty array.
            if (proxy == null) {
                return  0;
            }
            return this.proxy.length;
        }

        /**
         * Sets the value of the proxy property.All previous values of the
         * property array are discarded and replaced with the new settings. The
         * property array will have the same size as the given array.This setter
         * method performs a copy of the array, i.e changing the given array
         * afterwards will have no effect to the properties internal
         * representation.
         * 
         * @param values
         *            New property settings - Must not be null!
         * @throws NullPointerException
         *             thrown if the given array is null
         */
        public void setProxy(Proxy[] values) {
            // A null argument throws NullPointerException before the current array is replaced.
            int len = values.length;
            // Elements are stored by reference; only copyProxy clones them.
            this.proxy = ((Proxy[]) new Proxy[len]);
            for (int i = 0; (i<len); i ++) {
                this.proxy[i] = values[i];
            }
        }

        /**
         * Sets the value of the element at the specified index in the property
         * <tt>proxy</tt>.
         * 
         * @param idx
         *            position in the array where to set the <tt>proxy</tt> item
         * @param value
         *            value of the element that has to be set
         * @return the given value
         * @throws NullPointerException
         *             if there is no array defined
         * @throws ArrayIndexOutOfBoundsException
         *             if the index is out of the bounds of the defined array
         */
        public Proxy setProxy(int idx, Proxy value) {
            // Throws NullPointerException while unset; the array is never grown here.
            this.proxy[idx] = value;
            return value;
        }

        /**
         * Copies the given array into the property, cloning each item; null or
         * empty arrays are ignored.
         */
        void copyProxy(Proxy[] source) {
            // Null or empty input is ignored, so the property keeps its current value.
            if ((source!= null)&&(source.length> 0)) {
                Proxy[] copy = (Proxy[]) Array.newInstance(source.getClass().getComponentType(), (source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry ends in AssertionError, leaving the property unchanged.
                    if ((next instanceof Proxy)) {
                        // Each Proxy is cloned, so the copy shares no element objects with the
                        // source.
                        copy[i] = ((Proxy) ((Proxy) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Settings$Proxies'.");
                    }
                }
                this.setProxy(copy);
            }
        }

        public Proxies clone() {
            return new Proxies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Proxy[] theProxy;
                theProxy = this.getProxy();
                toStringBuilder.append("proxy", theProxy);
            }
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Proxies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Settings.Proxies that = ((Settings.Proxies) object);
            {
                Proxy[] lhsProxy;
                lhsProxy = this.getProxy();
                Proxy[] rhsProxy;
                rhsProxy = that.getProxy();
                // Arrays are compared element by element using Proxy equals, so order matters.
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        public boolean equals(java.lang.Object object) {
            if (!(object instanceof Settings.Proxies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Proxy[] theProxy;
                theProxy = this.getProxy();
                hashCodeBuilder.append(theProxy);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Proxies; a target of another type fails with
            // ClassCastException.
            Settings.Proxies copy = ((target == null)?((Settings.Proxies) createCopy()):((Settings.Proxies) target));
            {
                Proxy[] sourceProxy;
                sourceProxy = this.getProxy();
                Proxy[] copyProxy = ((Proxy[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProxy), sourceProxy.length, Proxy[].class));
                copy.setProxy(copyProxy);
            }
            return copy;
        }

        public java.lang.Object copyTo(java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new Settings.Proxies();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class Servers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until set or copied. Getters report this the same way as an empty array.
        protected Server[] server;

        public Servers() {
            super();
        }

        /**
         * Creates and returns a deep copy of an object tree.Deep copy of the
         * properties is performed by using object"s clone-methods where
         * possible and otherwise by copying by reference.
         * 
         * @param o
         *            the object to be copied. (can be null)
         * @see java.lang.Object
         */
        public Servers(Settings.Servers o) {
            // A null argument or an empty server array leaves the property null.
            super();
            if (o!= null) {
                Server[] _server = o.getServer();
                copyServer(_server);
            }
        }

        /**
         * Gets the value of the server property.The getter method returns a
         * copy of the underlying array. Therefore it is possible to modify the
         * array without effecting the classes internal
         * representation.Array items can be set and retrieved directly using
         * the indexes (starting with 0) defined by the property.
         * getServer(int index) setServer(int index, Server value)
         * 
         * @return possible object is {@link Server[] }
         * 
         */
        public Server[] getServer() {
            // Callers always get an array and never null.
            if (server == null) {
                return new Server[0] ;
            }
            // Only the array is fresh; the Server elements are shared with this object.
            Server[] retVal = new Server[server.length] ;
            System.arraycopy(server, 0, retVal, 0, server.length);
            return retVal;
        }

        /**
         * Returns the value of the element at the specified index from the
         * property <tt>server</tt>.
         * 
         * @param idx
         *            Position in the property array
         * @return value of the element in the given position
         * @throws IndexOutOfBoundsException
         *             if no array is defined or the index is out of bounds of
         *             the defined array
         */
        public Server getServer(int idx) {
            // Explicit throw when unset. When set, an out-of-range index throws the subclass
            // ArrayIndexOutOfBoundsException.
            if (server == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.server[idx];
        }

        /**
         * Gives the number of elements in the property <tt>server</tt> array.
         * 
         * @return number of elements in the property array
         */
        public int getServerLength() {
            // An unset property reports 0, the same as an empty array.
            if (server == null) {
                return  0;
            }
            return this.server.length;
        }

        /**
         * Sets the value of the server property.All previous values of the
         * property array are discarded and replaced with the new settings. The
         * property array will have the same size as the given array.This setter
         * method performs a copy of the array, i.e changing the given array
         * afterwards will have no effect to the properties internal
         * representation.
         * 
         * @param values
         *            New property settings - Must not be null!
         * @throws NullPointerException
         *             thrown if the given array is null
         */
        public void setServer(Server[] values) {
            // A null argument throws NullPointerException before the current array is replaced.
            int len = values.length;
            // Elements are stored by reference; only copyServer clones them.
            this.server = ((Server[]) new Server[len]);
            for (int i = 0; (i<len); i ++) {
                this.server[i] = values[i];
            }
        }

        /**
         * Sets the value of the element at the specified index in the property
         * <tt>server</tt>.
         * 
         * @param idx
         *            position in the array where to set the <tt>server</tt> item
         * @param value
         *            value of the element that has to be set
         * @return the given value
         * @throws NullPointerException
         *             if there is no array defined
         * @throws ArrayIndexOutOfBoundsException
         *             if the index is out of the bounds of the defined array
         */
        public Server setServer(int idx, Server value) {
            // Throws NullPointerException while unset; the array is never grown here.
            this.server[idx] = value;
            return value;
        }

        /**
         * Copies the given array into the property, cloning each item; null or
         * empty arrays are ignored.
         */
        void copyServer(Server[] source) {
            // Null or empty input is ignored, so the property keeps its current value.
            if ((source!= null)&&(source.length> 0)) {
                Server[] copy = (Server[]) Array.newInstance(source.getClass().getComponentType(), (source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry ends in AssertionError, leaving the property unchanged.
                    if ((next instanceof Server)) {
                        // Each Server is cloned, so the copy shares no element objects with the
                        // source.
                        copy[i] = ((Server) ((Server) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Settings$Servers'.");
                    }
                }
                this.setServer(copy);
            }
        }

        public Servers clone() {
            return new Servers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Server[] theServer;
                theServer = this.getServer();
                toStringBuilder.append("server", theServer);
            }
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Servers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Settings.Servers that = ((Settings.Servers) object);
            {
                Server[] lhsServer;
                lhsServer = this.getServer();
                Server[] rhsServer;
                rhsServer = that.getServer();
                // Arrays are compared element by element using Server equals, so order matters.
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        public boolean equals(java.lang.Object object) {
            if (!(object instanceof Settings.Servers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Server[] theServer;
                theServer = this.getServer();
                hashCodeBuilder.append(theServer);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Servers; a target of another type fails with
            // ClassCastException.
            Settings.Servers copy = ((target == null)?((Settings.Servers) createCopy()):((Settings.Servers) target));
            {
                Server[] sourceServer;
                sourceServer = this.getServer();
                Server[] copyServer = ((Server[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServer), sourceServer.length, Server[].class));
                copy.setServer(copyServer);
            }
            return copy;
        }

        public java.lang.Object copyTo(java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new Settings.Servers();
        }

    }

}
