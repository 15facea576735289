/*
 * Holds one settings document bound to XML through JAXB field access: four scalar properties and
 * six optional container objects, each wrapping one array of strings or of mirror, profile, proxy
 * or server items. Every class here has a copy constructor that clone() calls, a copyTo pair that
 * fills a new or given target through a CopyBuilder, and equals, hashCode and toString methods
 * that feed the same getters into builders in one fixed field order. The container getters return
 * a fresh array and turn a null field into an empty one, so inside a container null and empty
 * compare, hash and print alike. The shared copyOfArray helper keeps each copied array's runtime
 * element type so the typed casts and setters accept it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Settings;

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
 * 
 *       <p>Java class for Settings complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
    
})
public class SettingsImpl
    implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading a stream, so objects written earlier still
    // load after field changes only while it stays 1L.
    private static final long serialVersionUID = 1L;
    // Every field starts null and each getter returns it unchanged, so callers must handle null
    // for any property that was never set or was absent from the bound XML.
    protected String localRepository;
    // The defaultValue only records the schema default for JAXB; the Java field is not initialised
    // to it, so isInteractiveMode() returns null, not true, until a value is set or read.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    // Boolean rather than boolean lets null stand for an absent element, kept apart from an
    // explicit false.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    // The type attribute makes JAXB build the concrete nested ProxiesImpl; setProxies below casts
    // to the same class, so both paths hold only that implementation.
    @XmlElement(type = ProxiesImpl.class)
    protected ProxiesImpl proxies;
    @XmlElement(type = ServersImpl.class)
    protected ServersImpl servers;
    @XmlElement(type = MirrorsImpl.class)
    protected MirrorsImpl mirrors;
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    // Unlike the four lists of mirrors, profiles, proxies and servers, activeProfiles and
    // pluginGroups hold plain strings, so their copies share the String objects instead of cloning
    // elements.
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;
    @XmlElement(type = PluginGroupsImpl.class)
    protected PluginGroupsImpl pluginGroups;

    /**
     * Instantiates a new Settings.
     * 
     */
    public SettingsImpl() {
        // Leaves every field null; createCopy() returns such an instance as the blank target that
        // copyTo then overwrites.
        super();
    }

    /**
     * Instantiates a new Settings as a copy of another one.
     * 
     * @param o the instance to copy, may be null
     */
    public SettingsImpl(final SettingsImpl o) {
        super();
        // A null source gives an instance with all fields null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // String and Boolean are immutable, so sharing these references is enough for an
            // independent copy.
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // Each container is cloned through its own copy constructor, so lists in the copy can
            // change without touching the source; the cast cannot fail because the getter returns
            // the ProxiesImpl field itself.
            this.proxies = (o.getProxies() == null?null:((ProxiesImpl) o.getProxies()).clone());
            this.servers = (o.getServers() == null?null:((ServersImpl) o.getServers()).clone());
            this.mirrors = (o.getMirrors() == null?null:((MirrorsImpl) o.getMirrors()).clone());
            this.profiles = (o.getProfiles() == null?null:((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = (o.getActiveProfiles() == null?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
            this.pluginGroups = (o.getPluginGroups() == null?null:((PluginGroupsImpl) o.getPluginGroups()).clone());
        }
    }

    /**
     * Gets the value of the localRepository property.
     * 
     * @return possible object is
     *     {@link String}
     */
    public String getLocalRepository() {
        return localRepository;
    }

    /**
     * Sets the value of the localRepository property.
     * 
     * @param value allowed object is
     *     {@link String}
     */
    public void setLocalRepository(String value) {
        this.localRepository = value;
    }

    /**
     * Gets the value of the interactiveMode property.
     * 
     * @return possible object is
     *     {@link Boolean}
     */
    public Boolean isInteractiveMode() {
        return interactiveMode;
    }

    /**
     * Sets the value of the interactiveMode property.
     * 
     * @param value allowed object is
     *     {@link Boolean}
     */
    public void setInteractiveMode(Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * Gets the value of the usePluginRegistry property.
     * 
     * @return possible object is
     *     {@link Boolean}
     */
    public Boolean isUsePluginRegistry() {
        return usePluginRegistry;
    }

    /**
     * Sets the value of the usePluginRegistry property.
     * 
     * @param value allowed object is
     *     {@link Boolean}
     */
    public void setUsePluginRegistry(Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     * @return possible object is
     *     {@link Boolean}
     */
    public Boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     * @param value allowed object is
     *     {@link Boolean}
     */
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the proxies property.
     * 
     * @return possible object is
     *     {@link Settings.Proxies }
     */
    public Settings.Proxies getProxies() {
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value allowed object is
     *     {@link Settings.Proxies }
     */
    public void setProxies(Settings.Proxies value) {
        // The cast admits only ProxiesImpl or null; any other Settings.Proxies implementation
        // throws ClassCastException. The object is stored, not copied, so later changes made
        // through the caller's reference show up here.
        this.proxies = ((ProxiesImpl) value);
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return possible object is
     *     {@link Settings.Servers }
     */
    public Settings.Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value allowed object is
     *     {@link Settings.Servers }
     */
    public void setServers(Settings.Servers value) {
        // Same rule as setProxies: a ServersImpl or null, stored by reference, with
        // ClassCastException for other implementations.
        this.servers = ((ServersImpl) value);
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return possible object is
     *     {@link Settings.Mirrors }
     */
    public Settings.Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value allowed object is
     *     {@link Settings.Mirrors }
     */
    public void setMirrors(Settings.Mirrors value) {
        this.mirrors = ((MirrorsImpl) value);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is
     *     {@link Settings.Profiles }
     */
    public Settings.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value allowed object is
     *     {@link Settings.Profiles }
     */
    public void setProfiles(Settings.Profiles value) {
        // Only ProfilesImpl or null passes the cast; the stored container is the caller's own
        // object.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return possible object is
     *     {@link Settings.ActiveProfiles }
     */
    public Settings.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value allowed object is
     *     {@link Settings.ActiveProfiles }
     */
    public void setActiveProfiles(Settings.ActiveProfiles value) {
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    /**
     * Gets the value of the pluginGroups property.
     * 
     * @return possible object is
     *     {@link Settings.PluginGroups }
     */
    public Settings.PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * Sets the value of the pluginGroups property.
     * 
     * @param value allowed object is
     *     {@link Settings.PluginGroups }
     */
    public void setPluginGroups(Settings.PluginGroups value) {
        // Only PluginGroupsImpl or null passes the cast, and the caller keeps a live reference to
        // the stored container.
        this.pluginGroups = ((PluginGroupsImpl) value);
    }

    @Override
    public SettingsImpl clone() {
        // Uses the copy constructor rather than Object.clone(), so the child containers are cloned
        // too and no CloneNotSupportedException can arise; an instance with no containers yields
        // one whose container fields are all null.
        return new SettingsImpl(this);
    }

    // Appends the ten properties under their field names in declaration order; null values go to
    // the builder as they are, so the output shows unset properties too.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            toStringBuilder.append("localRepository", theLocalRepository);
        }
        {
            Boolean theInteractiveMode;
            theInteractiveMode = this.isInteractiveMode();
            toStringBuilder.append("interactiveMode", theInteractiveMode);
        }
        {
            Boolean theUsePluginRegistry;
            theUsePluginRegistry = this.isUsePluginRegistry();
            toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        }
        {
            Boolean theOffline;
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

    @Override
    public String toString() {
        // The builder is created for this instance and receives the values through
        // toString(ToStringBuilder), so adding a property there is enough to show it here.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field into a shared builder so that an enclosing object can include this
    // one in its own comparison; a non-SettingsImpl marks the builder unequal, and comparing with
    // itself adds nothing, leaving the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The ten properties go in the same set and order as in hashCode(HashCodeBuilder); a
        // property added to one method must be added to the other so that equal objects keep equal
        // hashes.
        final SettingsImpl that = ((SettingsImpl) object);
        {
            String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
            equalsBuilder.append(lhsLocalRepository, rhsLocalRepository);
        }
        {
            Boolean lhsInteractiveMode;
            lhsInteractiveMode = this.isInteractiveMode();
            Boolean rhsInteractiveMode;
            rhsInteractiveMode = that.isInteractiveMode();
            equalsBuilder.append(lhsInteractiveMode, rhsInteractiveMode);
        }
        {
            Boolean lhsUsePluginRegistry;
            lhsUsePluginRegistry = this.isUsePluginRegistry();
            Boolean rhsUsePluginRegistry;
            rhsUsePluginRegistry = that.isUsePluginRegistry();
            equalsBuilder.append(lhsUsePluginRegistry, rhsUsePluginRegistry);
        }
        {
            Boolean lhsOffline;
            lhsOffline = this.isOffline();
            Boolean rhsOffline;
            rhsOffline = that.isOffline();
            equalsBuilder.append(lhsOffline, rhsOffline);
        }
        {
            Settings.Proxies lhsProxies;
            lhsProxies = this.getProxies();
            Settings.Proxies rhsProxies;
            rhsProxies = that.getProxies();
            // Containers are compared as whole objects: proxies null on one side and a ProxiesImpl
            // with no entries on the other make the result false, unlike null and empty arrays
            // inside a container, which match.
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

    @Override
    public boolean equals(Object object) {
        // The type and identity checks repeat here so that a mismatched type or a self-comparison
        // returns at once without creating a builder.
        if (!(object instanceof SettingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, and equals(Object, EqualsBuilder) can only turn it
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten getter values in the same order as equals; the builder folds the values
    // in one after another, so reordering the blocks changes the resulting numbers.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            hashCodeBuilder.append(theLocalRepository);
        }
        {
            Boolean theInteractiveMode;
            theInteractiveMode = this.isInteractiveMode();
            hashCodeBuilder.append(theInteractiveMode);
        }
        {
            Boolean theUsePluginRegistry;
            theUsePluginRegistry = this.isUsePluginRegistry();
            hashCodeBuilder.append(theUsePluginRegistry);
        }
        {
            Boolean theOffline;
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

    @Override
    public int hashCode() {
        // A new builder is used on each call and nothing is cached, so the hash follows later
        // setter calls; an instance changed while it is a key in a hash-based collection can no
        // longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new blank instance from createCopy() when target is null, and returns it;
    // a non-null target that is not a SettingsImpl throws ClassCastException. Every property of
    // the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SettingsImpl copy = ((target == null)?((SettingsImpl) createCopy()):((SettingsImpl) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            // Each value passes through the builder and its result is cast back to the property
            // type, so the builder must return the same type it was given.
            String copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            Boolean sourceInteractiveMode;
            sourceInteractiveMode = this.isInteractiveMode();
            Boolean copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            Boolean sourceUsePluginRegistry;
            sourceUsePluginRegistry = this.isUsePluginRegistry();
            Boolean copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            Boolean sourceOffline;
            sourceOffline = this.isOffline();
            Boolean copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
            copy.setOffline(copyOffline);
        }
        {
            Settings.Proxies sourceProxies;
            sourceProxies = this.getProxies();
            // The builder's result must be a ProxiesImpl or null because setProxies casts it; the
            // same holds for servers, mirrors, profiles, activeProfiles and pluginGroups below.
            Settings.Proxies copyProxies = ((Settings.Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Settings.Servers sourceServers;
            sourceServers = this.getServers();
            Settings.Servers copyServers = ((Settings.Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            Settings.Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Settings.Mirrors copyMirrors = ((Settings.Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            Settings.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Settings.Profiles copyProfiles = ((Settings.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Settings.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            Settings.ActiveProfiles copyActiveProfiles = ((Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            Settings.PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            Settings.PluginGroups copyPluginGroups = ((Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        // Returning the filled object lets a caller that passed null get hold of the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload that supplies a JAXBCopyBuilder, so the result is the same as
        // calling copyTo(target, new JAXBCopyBuilder()).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its blank target; every field starts null until copyTo overwrites it.
        return new SettingsImpl();
    }


    /**
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, Settings.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wraps the activeProfiles list as a String array. The field may be null; the getters,
        // equals, hashCode and toString treat that as an empty list, while the setters replace
        // either the whole array or one slot.
        private static final long serialVersionUID = 1L;
        // Null until set; setActiveProfile(String[]) always stores a fresh array, so the caller's
        // array is not kept by that path.
        protected String[] activeProfile;

        /**
         * Instantiates a new Active profiles.
         * 
         */
        public ActiveProfilesImpl() {
            super();
        }

        /**
         * Instantiates a new Active profiles as a copy of another one.
         * 
         * @param o the instance to copy, may be null
         */
        public ActiveProfilesImpl(final ActiveProfilesImpl o) {
            super();
            // Reads through the getter, which already returns a copy or an empty array; for an
            // empty source copyActiveProfile does nothing, so the new instance keeps a null field.
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile());
            }
        }

        /**
         * Gets a copy of the activeProfile values; never null.
         * 
         */
        public String[] getActiveProfile() {
            // A new array is built on each call so callers cannot change the stored one; a stored
            // array of two names gives a fresh array of length 2, and a null field gives length 0.
            if (activeProfile == null) {
                return new String[0];
            } else {
                String[] retVal = new String[activeProfile.length];
                System.arraycopy(this.activeProfile, 0, retVal, 0, this.activeProfile.length);
                return retVal;
            }
        }

        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                // A null field throws IndexOutOfBoundsException even though
                // getActiveProfileLength() reports 0; an out-of-range idx on a set array throws
                // ArrayIndexOutOfBoundsException, a subclass, so callers can catch the single
                // parent type.
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        public int getActiveProfileLength() {
            // Gives the same number as getActiveProfile().length without copying the array.
            if (activeProfile == null) {
                return  0;
            } else {
                return this.activeProfile.length;
            }
        }

        public void setActiveProfile(String[] values) {
            // values must not be null, since reading values.length throws NullPointerException; an
            // empty array stores an empty array, not null.
            int len = values.length;
            this.activeProfile = ((String[]) new String[len]);
            // Only the references are copied; Strings are immutable, so later changes to the
            // caller's array do not reach this object.
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        public String setActiveProfile(int idx, String value) {
            // Writes in place and returns the value written; the array does not grow, so idx must
            // be below getActiveProfileLength(), and with a null field this throws
            // NullPointerException.
            return (this.activeProfile[idx] = value);
        }

        private void copyActiveProfile(String[] source) {
            // A null or empty source leaves the field untouched, which is why the copy constructor
            // can end with a null field.
            if ((source!= null)&&(source.length > 0)) {
                final int length = source.length;
                // Array.newInstance keeps the source's runtime element type, String here, so the
                // cast to String[] holds.
                final String[] target = ((String[]) Array.newInstance(source.getClass().getComponentType(), length));
                // Filling from the last index down gives the same array as a forward loop; each
                // slot is written once.
                for (int i = (length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry fails the instanceof test and raises AssertionError carrying
                    // the offending value, so a list containing null cannot be copied through this
                    // path.
                    if (next instanceof String) {
                        target[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl'.");
                    }
                }
                // setActiveProfile copies target again into a new array, so the temporary array is
                // not kept.
                setActiveProfile(target);
            }
        }

        @Override
        public ActiveProfilesImpl clone() {
            // The copy has its own array but holds the same immutable Strings, which is all the
            // independence strings need.
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                // The getter's copy is printed, so a null field shows as an empty array rather
                // than as null.
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Same contract as the outer equals(Object, EqualsBuilder), applied to the one array
            // property.
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            {
                String[] lhsActiveProfile;
                // Both sides go through the getter, so null and empty fields compare equal: an
                // instance never set and one set to an empty array are equal, and arrays of the
                // same names in the same order match.
                lhsActiveProfile = this.getActiveProfile();
                String[] rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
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
            {
                String[] theActiveProfile;
                // Hashes the getter's copy, so null and empty fields hash alike, which keeps
                // hashCode in step with equals.
                theActiveProfile = this.getActiveProfile();
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Unlike the copy constructor, this always sets the field: a null source field becomes
            // an empty array in the copy, because the getter never returns null.
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                // copyOfArray returns a String[] built through the builder, and setActiveProfile
                // then copies it once more into the stored field.
                String[] copyActiveProfile = ((String[]) copyOfArray(copyBuilder, sourceActiveProfile));
                copy.setActiveProfile(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }


    /**
     * 
     *       <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class MirrorsImpl
        implements Serializable, Cloneable, Settings.Mirrors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wraps the mirrors list. Arrays built by setMirror are MirrorImpl[], and every element
        // passes a cast to MirrorImpl, so only that Mirror implementation can be held through the
        // setters.
        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB create MirrorImpl objects for the elements of this field.
        @XmlElement(type = MirrorImpl.class)
        protected Mirror[] mirror;

        /**
         * Instantiates a new Mirrors.
         * 
         */
        public MirrorsImpl() {
            super();
        }

        /**
         * Instantiates a new Mirrors as a copy of another one.
         * 
         * @param o the instance to copy, may be null
         */
        public MirrorsImpl(final MirrorsImpl o) {
            super();
            if (o!= null) {
                // The copy constructor replaces each mirror with the result of its clone(), rather
                // than sharing the source's objects.
                copyMirror(o.getMirror());
            }
        }

        /**
         * Gets a copy of the mirror values; never null.
         * 
         */
        public Mirror[] getMirror() {
            if (mirror == null) {
                return new Mirror[0];
            } else {
                // The result is a MirrorImpl[] although typed Mirror[]; storing another Mirror
                // implementation into it throws ArrayStoreException. Only the array is new: the
                // mirror objects are shared, so changing a returned mirror changes this list.
                MirrorImpl[] retVal = new MirrorImpl[this.mirror.length];
                System.arraycopy(this.mirror, 0, retVal, 0, this.mirror.length);
                return retVal;
            }
        }

        public Mirror getMirror(int idx) {
            if (mirror == null) {
                // Same null and range behaviour as ActiveProfilesImpl.getActiveProfile(int):
                // IndexOutOfBoundsException for a null field, its array subclass for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return this.mirror[idx];
        }

        public int getMirrorLength() {
            if (mirror == null) {
                return  0;
            } else {
                return this.mirror.length;
            }
        }

        public void setMirror(Mirror[] values) {
            // Each element is cast to MirrorImpl; the new array is assigned before the loop, so if
            // a cast fails partway the field keeps the elements copied so far with nulls after
            // them.
            int len = values.length;
            this.mirror = new MirrorImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.mirror[i] = ((MirrorImpl) values[i]);
            }
        }

        public Mirror setMirror(int idx, Mirror value) {
            // Replaces one slot in place and returns the stored value; other Mirror
            // implementations fail the cast with ClassCastException.
            return (this.mirror[idx] = ((MirrorImpl) value));
        }

        private void copyMirror(Mirror[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final int length = source.length;
                // The getter hands over a MirrorImpl[], so this new array is a MirrorImpl[] as
                // well.
                final Mirror[] target = ((Mirror[]) Array.newInstance(source.getClass().getComponentType(), length));
                for (int i = (length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof MirrorImpl) {
                        // Each element becomes its own clone(); null entries or other Mirror
                        // implementations fall to the AssertionError branch.
                        target[i] = ((Mirror) ((MirrorImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl'.");
                    }
                }
                setMirror(target);
            }
        }

        @Override
        public MirrorsImpl clone() {
            return new MirrorsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Mirror[] theMirror;
                theMirror = this.getMirror();
                // Prints the getter's copy, so element order and an empty list both show exactly
                // as stored.
                toStringBuilder.append("mirror", theMirror);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MirrorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MirrorsImpl that = ((MirrorsImpl) object);
            {
                Mirror[] lhsMirror;
                lhsMirror = this.getMirror();
                Mirror[] rhsMirror;
                rhsMirror = that.getMirror();
                // The getters return copied arrays holding the same mirror objects; the builder
                // compares lengths and then elements in order, so mirror equality decides the
                // result and order matters.
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof MirrorsImpl)) {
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
            {
                Mirror[] theMirror;
                theMirror = this.getMirror();
                // Hashes the array from the getter, so an unset list and an empty list give the
                // same value, matching equals.
                hashCodeBuilder.append(theMirror);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MirrorsImpl copy = ((target == null)?((MirrorsImpl) createCopy()):((MirrorsImpl) target));
            {
                Mirror[] sourceMirror;
                sourceMirror = this.getMirror();
                // The builder copies each mirror separately; each result must be a MirrorImpl
                // because setMirror casts every element.
                Mirror[] copyMirror = ((Mirror[]) copyOfArray(copyBuilder, sourceMirror));
                copy.setMirror(copyMirror);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MirrorsImpl();
        }

    }


    /**
     * 
     *       <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroupsImpl
        implements Serializable, Cloneable, Settings.PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same design as ActiveProfilesImpl, for the plugin group names: a null field reads as
        // empty, whole-array setting copies the caller's array, and copies share the immutable
        // String elements.
        private static final long serialVersionUID = 1L;
        protected String[] pluginGroup;

        /**
         * Instantiates a new Plugin groups.
         * 
         */
        public PluginGroupsImpl() {
            super();
        }

        /**
         * Instantiates a new Plugin groups as a copy of another one.
         * 
         * @param o the instance to copy, may be null
         */
        public PluginGroupsImpl(final PluginGroupsImpl o) {
            super();
            if (o!= null) {
                // Goes through copyPluginGroup, which skips an empty source, so copying an
                // instance whose list is empty leaves this field null.
                copyPluginGroup(o.getPluginGroup());
            }
        }

        /**
         * Gets a copy of the pluginGroup values; never null.
         * 
         */
        public String[] getPluginGroup() {
            if (pluginGroup == null) {
                return new String[0];
            } else {
                // Returns a new String array each time; writing into it does not change this
                // object.
                String[] retVal = new String[pluginGroup.length];
                System.arraycopy(this.pluginGroup, 0, retVal, 0, this.pluginGroup.length);
                return retVal;
            }
        }

        public String getPluginGroup(int idx) {
            if (pluginGroup == null) {
                // An unset list throws IndexOutOfBoundsException for every idx, including 0.
                throw new IndexOutOfBoundsException();
            }
            return this.pluginGroup[idx];
        }

        public int getPluginGroupLength() {
            if (pluginGroup == null) {
                return  0;
            } else {
                return this.pluginGroup.length;
            }
        }

        public void setPluginGroup(String[] values) {
            int len = values.length;
            // A null values array throws NullPointerException here before the field is touched,
            // since length is read first.
            this.pluginGroup = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginGroup[i] = values[i];
            }
        }

        public String setPluginGroup(int idx, String value) {
            // The array keeps its length; use setPluginGroup(String[]) to add or remove names.
            return (this.pluginGroup[idx] = value);
        }

        private void copyPluginGroup(String[] source) {
            // Copying is skipped for a null or zero-length source, leaving any current value as it
            // is.
            if ((source!= null)&&(source.length > 0)) {
                final int length = source.length;
                final String[] target = ((String[]) Array.newInstance(source.getClass().getComponentType(), length));
                for (int i = (length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // Every element must be a non-null String; a null entry fails the test and
                    // raises AssertionError.
                    if (next instanceof String) {
                        target[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl'.");
                    }
                }
                setPluginGroup(target);
            }
        }

        @Override
        public PluginGroupsImpl clone() {
            // The result owns a separate array, so setting a slot in the clone leaves the original
            // unchanged.
            return new PluginGroupsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                toStringBuilder.append("pluginGroup", thePluginGroup);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginGroupsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginGroupsImpl that = ((PluginGroupsImpl) object);
            {
                String[] lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                String[] rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                // Null and empty lists compare equal because both sides pass through the getter;
                // the names must also match position by position.
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginGroupsImpl)) {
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
            {
                String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                // Uses the getter's copy so the hash matches equals for null and empty lists.
                hashCodeBuilder.append(thePluginGroup);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a PluginGroupsImpl, or the cast throws ClassCastException
            // before anything is copied.
            final PluginGroupsImpl copy = ((target == null)?((PluginGroupsImpl) createCopy()):((PluginGroupsImpl) target));
            {
                String[] sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                String[] copyPluginGroup = ((String[]) copyOfArray(copyBuilder, sourcePluginGroup));
                // The copied array replaces the target's list entirely, so names the target held
                // before are dropped.
                copy.setPluginGroup(copyPluginGroup);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginGroupsImpl();
        }

    }


    /**
     * 
     *       <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Settings.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Holds the profiles list under the same rules as MirrorsImpl: only ProfileImpl elements
        // pass the setters, getters share element objects, and the copy constructor clones each
        // element.
        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB create ProfileImpl objects for this field's elements.
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        /**
         * Instantiates a new Profiles.
         * 
         */
        public ProfilesImpl() {
            super();
        }

        /**
         * Instantiates a new Profiles as a copy of another one.
         * 
         * @param o the instance to copy, may be null
         */
        public ProfilesImpl(final ProfilesImpl o) {
            super();
            if (o!= null) {
                // Each profile in the source is replaced by its clone() in the new instance; an
                // empty list leaves the field null.
                copyProfile(o.getProfile());
            }
        }

        /**
         * Gets a copy of the profile values; never null.
         * 
         */
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0];
            } else {
                // The new array has ProfileImpl as its element type, yet holds the same profile
                // objects as the field.
                ProfileImpl[] retVal = new ProfileImpl[this.profile.length];
                System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
                return retVal;
            }
        }

        public Profile getProfile(int idx) {
            if (profile == null) {
                // No profiles set means no valid index, even 0.
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return  0;
            } else {
                return this.profile.length;
            }
        }

        public void setProfile(Profile[] values) {
            int len = values.length;
            // values must not be null; each element is cast to ProfileImpl, so other Profile
            // implementations throw ClassCastException.
            this.profile = new ProfileImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = ((ProfileImpl) values[i]);
            }
        }

        public Profile setProfile(int idx, Profile value) {
            // Writes one slot and hands back the stored profile; idx must lie inside the current
            // array.
            return (this.profile[idx] = ((ProfileImpl) value));
        }

        private void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final int length = source.length;
                final Profile[] target = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), length));
                for (int i = (length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ProfileImpl) {
                        // Cloning each ProfileImpl gives the copy its own profile objects; a null
                        // entry reaches the AssertionError branch instead.
                        target[i] = ((Profile) ((ProfileImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl'.");
                    }
                }
                setProfile(target);
            }
        }

        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            {
                Profile[] lhsProfile;
                lhsProfile = this.getProfile();
                Profile[] rhsProfile;
                rhsProfile = that.getProfile();
                // The arrays are compared in order, so the same profiles in a different order make
                // the lists unequal.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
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
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                // Each profile is copied by the builder; the typed array from copyOfArray lets the
                // (Profile[]) cast succeed, and setProfile then requires ProfileImpl elements.
                Profile[] copyProfile = ((Profile[]) copyOfArray(copyBuilder, sourceProfile));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }


    /**
     * 
     *       <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class ProxiesImpl
        implements Serializable, Cloneable, Settings.Proxies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Holds the proxies list under the same rules as MirrorsImpl and ProfilesImpl, with
        // ProxyImpl as the only element class the setters accept.
        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB create ProxyImpl objects for the elements of this field.
        @XmlElement(type = ProxyImpl.class)
        protected Proxy[] proxy;

        /**
         * Instantiates a new Proxies.
         * 
         */
        public ProxiesImpl() {
            super();
        }

        /**
         * Instantiates a new Proxies as a copy of another one.
         * 
         * @param o the instance to copy, may be null
         */
        public ProxiesImpl(final ProxiesImpl o) {
            super();
            if (o!= null) {
                // Each proxy is cloned into the new list; a source with no proxies leaves this
                // field null.
                copyProxy(o.getProxy());
            }
        }

        /**
         * Gets a copy of the proxy values; never null.
         * 
         */
        public Proxy[] getProxy() {
            if (proxy == null) {
                return new Proxy[0];
            } else {
                // Shares the proxy objects with the field, so edits to a returned proxy affect
                // this list; only the array itself is fresh.
                ProxyImpl[] retVal = new ProxyImpl[this.proxy.length];
                System.arraycopy(this.proxy, 0, retVal, 0, this.proxy.length);
                return retVal;
            }
        }

        public Proxy getProxy(int idx) {
            if (proxy == null) {
                // An unset proxy list has no valid index at all.
                throw new IndexOutOfBoundsException();
            }
            return this.proxy[idx];
        }

        public int getProxyLength() {
            if (proxy == null) {
                return  0;
            } else {
                return this.proxy.length;
            }
        }

        public void setProxy(Proxy[] values) {
            int len = values.length;
            // The field is replaced by a new ProxyImpl array of the same length, so passing an
            // empty array clears the list.
            this.proxy = new ProxyImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.proxy[i] = ((ProxyImpl) values[i]);
            }
        }

        public Proxy setProxy(int idx, Proxy value) {
            // Replaces the proxy at idx; a null field throws NullPointerException and a bad idx
            // ArrayIndexOutOfBoundsException.
            return (this.proxy[idx] = ((ProxyImpl) value));
        }

        private void copyProxy(Proxy[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final int length = source.length;
                final Proxy[] target = ((Proxy[]) Array.newInstance(source.getClass().getComponentType(), length));
                for (int i = (length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ProxyImpl) {
                        // Each ProxyImpl is cloned; null or foreign entries raise AssertionError
                        // with the offending value in the message.
                        target[i] = ((Proxy) ((ProxyImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl'.");
                    }
                }
                setProxy(target);
            }
        }

        @Override
        public ProxiesImpl clone() {
            return new ProxiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Proxy[] theProxy;
                theProxy = this.getProxy();
                toStringBuilder.append("proxy", theProxy);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProxiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProxiesImpl that = ((ProxiesImpl) object);
            {
                Proxy[] lhsProxy;
                lhsProxy = this.getProxy();
                Proxy[] rhsProxy;
                rhsProxy = that.getProxy();
                // Proxy lists match only when they have the same length and equal proxies in the
                // same positions.
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProxiesImpl)) {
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
            {
                Proxy[] theProxy;
                theProxy = this.getProxy();
                hashCodeBuilder.append(theProxy);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProxiesImpl copy = ((target == null)?((ProxiesImpl) createCopy()):((ProxiesImpl) target));
            {
                Proxy[] sourceProxy;
                sourceProxy = this.getProxy();
                // The builder copies each proxy on its own; a result that is not a ProxyImpl fails
                // either on storing into the typed array or in setProxy's cast.
                Proxy[] copyProxy = ((Proxy[]) copyOfArray(copyBuilder, sourceProxy));
                copy.setProxy(copyProxy);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProxiesImpl();
        }

    }


    /**
     * 
     *       <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class ServersImpl
        implements Serializable, Cloneable, Settings.Servers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Holds the servers list under the same rules as the other object lists, with ServerImpl
        // as the only element class the setters accept.
        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB create ServerImpl objects for the elements of this field.
        @XmlElement(type = ServerImpl.class)
        protected Server[] server;

        /**
         * Instantiates a new Servers.
         * 
         */
        public ServersImpl() {
            super();
        }

        /**
         * Instantiates a new Servers as a copy of another one.
         * 
         * @param o the instance to copy, may be null
         */
        public ServersImpl(final ServersImpl o) {
            super();
            if (o!= null) {
                // The new instance holds clones of the source's servers; an empty source list
                // leaves this field null.
                copyServer(o.getServer());
            }
        }

        /**
         * Gets a copy of the server values; never null.
         * 
         */
        public Server[] getServer() {
            if (server == null) {
                return new Server[0];
            } else {
                // The returned ServerImpl array is new, but the server objects inside it are the
                // stored ones.
                ServerImpl[] retVal = new ServerImpl[this.server.length];
                System.arraycopy(this.server, 0, retVal, 0, this.server.length);
                return retVal;
            }
        }

        public Server getServer(int idx) {
            if (server == null) {
                // IndexOutOfBoundsException here stands for any index while no servers are set.
                throw new IndexOutOfBoundsException();
            }
            return this.server[idx];
        }

        public int getServerLength() {
            if (server == null) {
                return  0;
            } else {
                return this.server.length;
            }
        }

        public void setServer(Server[] values) {
            int len = values.length;
            // After this call the field is a fresh ServerImpl array; later changes to the caller's
            // values array do not reach it, but changes to the server objects do.
            this.server = new ServerImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.server[i] = ((ServerImpl) values[i]);
            }
        }

        public Server setServer(int idx, Server value) {
            // Other Server implementations are rejected by the cast with ClassCastException.
            return (this.server[idx] = ((ServerImpl) value));
        }

        private void copyServer(Server[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final int length = source.length;
                final Server[] target = ((Server[]) Array.newInstance(source.getClass().getComponentType(), length));
                for (int i = (length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ServerImpl) {
                        // Cloning each ServerImpl keeps the copy's servers apart from the
                        // source's.
                        target[i] = ((Server) ((ServerImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl'.");
                    }
                }
                setServer(target);
            }
        }

        @Override
        public ServersImpl clone() {
            return new ServersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Server[] theServer;
                theServer = this.getServer();
                toStringBuilder.append("server", theServer);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ServersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ServersImpl that = ((ServersImpl) object);
            {
                Server[] lhsServer;
                lhsServer = this.getServer();
                Server[] rhsServer;
                rhsServer = that.getServer();
                // Equal only when both arrays hold equal servers in the same order; an unset and
                // an empty list are equal.
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ServersImpl)) {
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
            {
                Server[] theServer;
                theServer = this.getServer();
                hashCodeBuilder.append(theServer);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ServersImpl copy = ((target == null)?((ServersImpl) createCopy()):((ServersImpl) target));
            {
                Server[] sourceServer;
                sourceServer = this.getServer();
                // Built through copyOfArray so the array keeps the ServerImpl element type and the
                // (Server[]) cast holds.
                Server[] copyServer = ((Server[]) copyOfArray(copyBuilder, sourceServer));
                copy.setServer(copyServer);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ServersImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source returns null without calling the builder; the container getters that feed
        // this never return null, so their callers always get an array back.
        if (source == null) {
            return null;
        }
        // Example: a ServerImpl array of length 2 gives a new ServerImpl array of length 2, so the
        // (Server[]) cast in ServersImpl.copyTo succeeds; an empty source gives an empty array of
        // the same type.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The generic cast is unchecked, so a builder result of the wrong type surfaces as
            // ArrayStoreException when it is stored into the typed array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
