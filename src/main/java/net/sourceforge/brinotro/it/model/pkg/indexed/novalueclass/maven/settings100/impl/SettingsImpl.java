/*
 * Represents a settings document as an object tree bound to XML through JAXB. The root holds four
 * scalar values and six wrapper objects. Each nested wrapper class holds one array, either of
 * strings or of element implementations. JAXB reads and writes the fields directly, while callers
 * use the interface getters and setters, which copy arrays in and out so that a stored array
 * object is never handed out. Copy constructors and clone() deep-copy the wrappers themselves,
 * while copyTo hands each value to a CopyBuilder. equals, hashCode and toString each feed the same
 * properties, in the same order, into a builder from the jaxb2-commons library.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Settings;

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
 * Field access means JAXB binds the protected fields directly rather than going through the
 * getters and setters, so their casts and array copies play no part in marshalling. The empty
 * propOrder leaves the order of child elements unspecified.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Settings",  propOrder={

})
public class SettingsImpl
    implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that objects serialized earlier can still be read; changing it makes those
    // serialized forms incompatible.
    private static final long serialVersionUID = 1L;
    protected String localRepository;
    // The field has no initializer, so isInteractiveMode returns null until a value is set or
    // unmarshalled. No code in this class applies the declared default.
    @javax.xml.bind.annotation.XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    @javax.xml.bind.annotation.XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    // Like the other two Boolean flags, this is null rather than false when never set, so callers
    // must check for null before unboxing.
    @javax.xml.bind.annotation.XmlElement(defaultValue = "false")
    protected Boolean offline;
    // The wrappers are declared with their concrete Impl types, which is why the setters cast. All
    // six wrappers stay null until set or unmarshalled, and the builders receive that null as it
    // is.
    @javax.xml.bind.annotation.XmlElement(type = ProxiesImpl.class)
    protected ProxiesImpl proxies;
    @javax.xml.bind.annotation.XmlElement(type = ServersImpl.class)
    protected ServersImpl servers;
    @javax.xml.bind.annotation.XmlElement(type = MirrorsImpl.class)
    protected MirrorsImpl mirrors;
    @javax.xml.bind.annotation.XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @javax.xml.bind.annotation.XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;
    @javax.xml.bind.annotation.XmlElement(type = PluginGroupsImpl.class)
    protected PluginGroupsImpl pluginGroups;

    // Leaves every field null. JAXB needs a no-argument constructor to instantiate the class, and
    // createCopy uses this one for copyTo targets.
    public SettingsImpl() {
        super();
    }

    /**
     * Creates a new {@code SettingsImpl} by copying all properties from the given {@code o} object in a deep manner.
     * 
     * @param o
     *     The {@code SettingsImpl} to copy properties from.
     * 
     */
    public SettingsImpl(SettingsImpl o) {
        super();
        // A null source yields an empty instance instead of an exception. Strings and Booleans are
        // immutable, so their references are shared, while each wrapper is rebuilt through its own
        // copy constructor, so the new object shares no wrapper with o.
        if (o!= null) {
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // The cast cannot fail because the getter returns the ProxiesImpl field itself. A null
            // wrapper stays null here and does not become an empty wrapper.
            this.proxies = ((o.getProxies() == null)?null:((ProxiesImpl) o.getProxies()).clone());
            this.servers = ((o.getServers() == null)?null:((ServersImpl) o.getServers()).clone());
            this.mirrors = ((o.getMirrors() == null)?null:((MirrorsImpl) o.getMirrors()).clone());
            this.profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
            this.pluginGroups = ((o.getPluginGroups() == null)?null:((PluginGroupsImpl) o.getPluginGroups()).clone());
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    public String getLocalRepository() {
        return localRepository;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setLocalRepository(String value) {
        this.localRepository = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Boolean isInteractiveMode() {
        return interactiveMode;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setInteractiveMode(Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Boolean isUsePluginRegistry() {
        return usePluginRegistry;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setUsePluginRegistry(Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Boolean isOffline() {
        return offline;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Settings.Proxies getProxies() {
        return proxies;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setProxies(Settings.Proxies value) {
        // Any Settings.Proxies that is not a ProxiesImpl throws ClassCastException. The object is
        // stored, not copied, so later changes made through the caller's reference show up in this
        // settings object.
        this.proxies = ((ProxiesImpl) value);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Settings.Servers getServers() {
        return servers;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setServers(Settings.Servers value) {
        this.servers = ((ServersImpl) value);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Settings.Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setMirrors(Settings.Mirrors value) {
        this.mirrors = ((MirrorsImpl) value);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Settings.Profiles getProfiles() {
        return profiles;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setProfiles(Settings.Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Settings.ActiveProfiles getActiveProfiles() {
        return this.activeProfiles;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setActiveProfiles(Settings.ActiveProfiles value) {
        // Stores the caller's object itself, just as the other wrapper setters do, and rejects
        // other implementations with ClassCastException.
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Settings.PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void setPluginGroups(Settings.PluginGroups value) {
        this.pluginGroups = ((PluginGroupsImpl) value);
    }

    @Override
    public SettingsImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the wrappers and their
        // arrays are rebuilt rather than shared. No CloneNotSupportedException can arise.
        return new SettingsImpl(this);
    }

    // Appends all ten properties in declaration order under their XML element names. Null values
    // are passed through to the builder, and nested wrappers are rendered by the builder as
    // objects in their own right.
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
        // A JAXBToStringBuilder is created around this object and filled by
        // toString(ToStringBuilder), so the two overloads always list the same properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder, so an enclosing object's comparison can include this one.
    // An object of another type marks the builder unequal through appendSuper(false). Comparing
    // with itself returns without appending, which leaves the builder's state as it was. Otherwise
    // each pair of properties is appended in turn, and once the builder has recorded a mismatch
    // its result stays false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
            // Wrappers are handed to the builder whole, so their comparison rests on how the
            // builder treats those objects, including any nulls.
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
            // Every property appended here is also appended in hashCode(HashCodeBuilder), which
            // keeps equal objects at equal hash codes. A property added to one method must be
            // added to the other.
            equalsBuilder.append(lhsPluginGroups, rhsPluginGroups);
        }
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    // Otherwise a fresh JAXBEqualsBuilder collects the property comparisons, and its isEquals
    // result is the answer.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SettingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten properties as equals(Object, EqualsBuilder), in the same order. The
    // builder accepts null values.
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
        // The value is recomputed from the current state on every call. Changing a SettingsImpl
        // that is already used as a hash key therefore changes its hash code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy when target is
    // null, and returns that object. Each value, including null, overwrites whatever the target
    // held. A non-null target that is not a SettingsImpl throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SettingsImpl copy = ((target == null)?((SettingsImpl) createCopy()):((SettingsImpl) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository;
            // How deep each copy goes is decided by copyBuilder, and its result is then stored
            // through the matching setter.
            copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            Boolean sourceInteractiveMode;
            sourceInteractiveMode = this.isInteractiveMode();
            Boolean copyInteractiveMode;
            copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            Boolean sourceUsePluginRegistry;
            sourceUsePluginRegistry = this.isUsePluginRegistry();
            Boolean copyUsePluginRegistry;
            copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            Boolean sourceOffline;
            sourceOffline = this.isOffline();
            Boolean copyOffline;
            copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
            copy.setOffline(copyOffline);
        }
        {
            Settings.Proxies sourceProxies;
            sourceProxies = this.getProxies();
            Settings.Proxies copyProxies;
            // setProxies casts its argument to ProxiesImpl, so copyBuilder must return a
            // ProxiesImpl or null for this property, or the call throws ClassCastException.
            copyProxies = ((Settings.Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Settings.Servers sourceServers;
            sourceServers = this.getServers();
            Settings.Servers copyServers;
            copyServers = ((Settings.Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            Settings.Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Settings.Mirrors copyMirrors;
            copyMirrors = ((Settings.Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            Settings.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Settings.Profiles copyProfiles;
            copyProfiles = ((Settings.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Settings.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            Settings.ActiveProfiles copyActiveProfiles;
            copyActiveProfiles = ((Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            Settings.PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            Settings.PluginGroups copyPluginGroups;
            copyPluginGroups = ((Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a fresh JAXBCopyBuilder, so no copying state carries over from one call
        // to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts the result to SettingsImpl, so anything this returns must be a SettingsImpl
        // with its properties still unset.
        return new SettingsImpl();
    }

    // Holds the active profile names as a String array. The empty type name makes this an
    // anonymous XML type, and each array entry maps to one activeProfile element.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder={
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, Settings.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set or unmarshalled. Every reader treats null as an empty array, except
        // getActiveProfile(int), which throws.
        protected String[] activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        /**
         * Creates a new {@code ActiveProfilesImpl} by copying all properties from the given {@code o} object in a deep manner.
         * 
         * @param o
         *     The {@code ActiveProfilesImpl} to copy properties from.
         * 
         */
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            super();
            // A null or empty source leaves the field null rather than an empty array.
            // getActiveProfile() still returns an empty array, so the copy still compares equal to
            // its source.
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile());
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public String[] getActiveProfile() {
            // Returns a new array on every call, so callers may change it without touching the
            // stored one. The strings inside are shared, which is harmless because strings are
            // immutable. A null field gives a new empty array, never null.
            if (activeProfile == null) {
                return new String[0];
            } else {
                String[] retVal = new String[activeProfile.length];
                System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
                return retVal;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                // With no array there is no valid index. An index outside 0..length-1 makes the
                // array access throw ArrayIndexOutOfBoundsException, a subclass of
                // IndexOutOfBoundsException, so catching that one type covers both cases.
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        /**
         * 
         * @return
         *     (returns the length of the array)
         * 
         */
        public int getActiveProfileLength() {
            // Counts a null array as zero entries, matching the empty array returned by
            // getActiveProfile().
            if (activeProfile == null) {
                return  0;
            }  else {
                return activeProfile.length;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void setActiveProfile(String[] values) {
            // values must not be null, because its length is read first and a null array throws
            // NullPointerException. The entries are copied into a new array, so later writes to
            // the caller's array do not reach this object. Null entries are kept as they are, and
            // an empty argument stores an empty array, not null.
            int len = values.length;
            this.activeProfile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     (returns the value that was set)
         * 
         */
        public String setActiveProfile(int idx, String value) {
            // Replaces one entry in place and returns the value. The array is neither created nor
            // grown: with a null field this throws NullPointerException, and for a three-entry
            // array an index of 3 throws ArrayIndexOutOfBoundsException.
            this.activeProfile[idx] = value;
            return value;
        }

        // Used by the copy constructor, and a null or empty source changes nothing. Otherwise it
        // builds an array of the source's own component type, checks each entry from last to first
        // and passes the result to setActiveProfile, which copies it again. Each index is written
        // on its own, so walking backwards keeps the source's order.
        void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry also fails this instanceof test. Copying an ActiveProfilesImpl
                    // whose array holds a null therefore ends in AssertionError rather than a
                    // copied null.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl\'."));
                    }
                }
                setActiveProfile(copy);
            }
        }

        @Override
        public ActiveProfilesImpl clone() {
            // Returns an object built by the copy constructor, so it shares no array with this
            // one.
            return new ActiveProfilesImpl(this);
        }

        // Appends the array from getActiveProfile(), so an unset field prints as an empty array
        // and not as null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter results rather than the raw fields, so a null field and an empty
        // array count as equal. The arrays are compared position by position, so the same names in
        // a different order make the objects unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Hashes the getter's array, so a null field and an empty field hash alike, keeping
        // hashCode consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theActiveProfile;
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

        // Unlike the copy constructor, this always calls setActiveProfile, so copying an instance
        // with no names leaves the target with an empty array rather than null; both states read
        // and compare the same. ObjectFactory.copyOfArray must return a non-null array, because
        // setActiveProfile reads its length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                String[] copyActiveProfile;
                copyActiveProfile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceActiveProfile));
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


    // Holds the mirror entries in an array typed by Mirror but filled only with MirrorImpl
    // objects, which the setters and copyMirror enforce by casting or by instanceof checks.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder={
        "mirror"
    })
    public static class MirrorsImpl
        implements Serializable, Cloneable, Settings.Mirrors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create a MirrorImpl for each mirror element instead of the declared
        // component type Mirror.
        @javax.xml.bind.annotation.XmlElement(type = MirrorImpl.class)
        protected Mirror[] mirror;

        public MirrorsImpl() {
            super();
        }

        /**
         * Creates a new {@code MirrorsImpl} by copying all properties from the given {@code o} object in a deep manner.
         * 
         * @param o
         *     The {@code MirrorsImpl} to copy properties from.
         * 
         */
        public MirrorsImpl(MirrorsImpl o) {
            super();
            // Each mirror is cloned in copyMirror, so the new wrapper shares neither the array nor
            // its elements with o.
            if (o!= null) {
                copyMirror(o.getMirror());
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Mirror[] getMirror() {
            if (mirror == null) {
                return new Mirror[0];
            } else {
                // The returned array is a MirrorImpl[], so storing another Mirror implementation
                // in it throws ArrayStoreException. Its elements are the stored objects
                // themselves, not copies, so changing one mirror through it changes this wrapper's
                // content.
                MirrorImpl[] retVal = new MirrorImpl[mirror.length];
                System.arraycopy(mirror, 0, retVal, 0, mirror.length);
                return retVal;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Mirror getMirror(int idx) {
            // Returns the stored mirror itself, not a clone, and throws IndexOutOfBoundsException
            // in the same cases as the other indexed getters.
            if (mirror == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mirror[idx];
        }

        /**
         * 
         * @return
         *     (returns the length of the array)
         * 
         */
        public int getMirrorLength() {
            if (mirror == null) {
                return  0;
            }  else {
                return mirror.length;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void setMirror(Mirror[] values) {
            // Each value is cast to MirrorImpl, so another Mirror implementation throws
            // ClassCastException partway through the loop. By then the field already points to the
            // new array, which keeps the entries before the bad one and null after it.
            int len = values.length;
            this.mirror = new MirrorImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.mirror[i] = ((MirrorImpl) values[i]);
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     (returns the value that was set)
         * 
         */
        public Mirror setMirror(int idx, Mirror value) {
            // Casts the value in the same way as setMirror(Mirror[]) and returns the stored
            // reference. The array is not grown, so an out-of-range index throws.
            return this.mirror[idx] = ((MirrorImpl) value);
        }

        // Deep-copies for the copy constructor: each entry must be a MirrorImpl and is replaced by
        // its clone(), while null entries and other implementations end in AssertionError. For
        // example, a source of two mirrors yields a new two-element array holding two new clones,
        // which setMirror then copies into the field.
        void copyMirror(Mirror[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The source comes from getMirror(), whose array is a MirrorImpl[], so the new
                // array is a MirrorImpl[] as well.
                Mirror[] copy = ((Mirror[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof MirrorImpl) {
                        copy[i] = ((MirrorImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl\'."));
                    }
                }
                setMirror(copy);
            }
        }

        @Override
        public MirrorsImpl clone() {
            return new MirrorsImpl(this);
        }

        // Renders a copy of the array, so an unset field appears as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Mirror[] theMirror;
                theMirror = this.getMirror();
                toStringBuilder.append("mirror", theMirror);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Mirrors are compared pairwise by position through the builder, so equality depends on
        // their order and on how the builder compares the mirror objects.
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

        // Hashes the same getter result that equals compares, so null and empty fields give the
        // same hash code.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Mirror[] theMirror;
                theMirror = this.getMirror();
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
            // The copied array goes through setMirror, which casts every element, so copyBuilder
            // must return MirrorImpl objects. A non-null target that is not a MirrorsImpl throws
            // ClassCastException.
            final MirrorsImpl copy = ((target == null)?((MirrorsImpl) createCopy()):((MirrorsImpl) target));
            {
                Mirror[] sourceMirror;
                sourceMirror = this.getMirror();
                Mirror[] copyMirror;
                copyMirror = ((Mirror[]) ObjectFactory.copyOfArray(copyBuilder, sourceMirror));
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


    // Holds plugin group names as a String array, mapped to repeated pluginGroup elements inside
    // an anonymous XML type. It follows the same null and copy rules as the active profile
    // wrapper.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder={
        "pluginGroup"
    })
    public static class PluginGroupsImpl
        implements Serializable, Cloneable, Settings.PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set or unmarshalled. Only getPluginGroup(int) and setPluginGroup(int, String)
        // fail on null; the other readers treat it as empty.
        protected String[] pluginGroup;

        public PluginGroupsImpl() {
            super();
        }

        /**
         * Creates a new {@code PluginGroupsImpl} by copying all properties from the given {@code o} object in a deep manner.
         * 
         * @param o
         *     The {@code PluginGroupsImpl} to copy properties from.
         * 
         */
        public PluginGroupsImpl(PluginGroupsImpl o) {
            super();
            if (o!= null) {
                copyPluginGroup(o.getPluginGroup());
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public String[] getPluginGroup() {
            // A fresh array is built on each call, so the stored array never escapes. An unset
            // field yields a zero-length array rather than null.
            if (pluginGroup == null) {
                return new String[0];
            } else {
                String[] retVal = new String[pluginGroup.length];
                System.arraycopy(pluginGroup, 0, retVal, 0, pluginGroup.length);
                return retVal;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public String getPluginGroup(int idx) {
            if (pluginGroup == null) {
                // Throws IndexOutOfBoundsException when nothing is stored. An out-of-range index
                // on a stored array throws ArrayIndexOutOfBoundsException, which is a subclass of
                // the same type.
                throw new IndexOutOfBoundsException();
            }
            return this.pluginGroup[idx];
        }

        /**
         * 
         * @return
         *     (returns the length of the array)
         * 
         */
        public int getPluginGroupLength() {
            if (pluginGroup == null) {
                return  0;
            }  else {
                return pluginGroup.length;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void setPluginGroup(String[] values) {
            // Throws NullPointerException for a null argument. Otherwise it stores a private copy,
            // so an empty argument leaves an empty array and not null.
            int len = values.length;
            this.pluginGroup = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginGroup[i] = values[i];
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     (returns the value that was set)
         * 
         */
        public String setPluginGroup(int idx, String value) {
            // Writes into the existing array only. It throws NullPointerException while the field
            // is null and ArrayIndexOutOfBoundsException for an index at or past the length.
            this.pluginGroup[idx] = value;
            return value;
        }

        // A null or empty source leaves the field untouched. Otherwise the names are checked from
        // the last index down to 0 and stored through setPluginGroup, which copies the array a
        // second time.
        void copyPluginGroup(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // null instanceof String is false, so a null name in the source ends in
                    // AssertionError rather than being copied.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl\'."));
                    }
                }
                setPluginGroup(copy);
            }
        }

        @Override
        public PluginGroupsImpl clone() {
            return new PluginGroupsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                // Uses the getter, so an unset list prints as an empty array.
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
                // Order matters here: plugin group arrays holding the same names at different
                // positions compare unequal. A null field and an empty array compare equal because
                // both read as empty arrays.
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
                // Hashes the same array view that equals compares, so equal wrappers hash alike.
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
            final PluginGroupsImpl copy = ((target == null)?((PluginGroupsImpl) createCopy()):((PluginGroupsImpl) target));
            {
                String[] sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                String[] copyPluginGroup;
                // The target always receives an array, possibly empty, even when this wrapper's
                // field is null. The result of ObjectFactory.copyOfArray must not be null, because
                // setPluginGroup reads its length.
                copyPluginGroup = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginGroup));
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


    // Holds the profile entries in an array typed by Profile but filled only with ProfileImpl
    // objects, which the setters and copyProfile enforce.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder={
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Settings.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create a ProfileImpl for each profile element instead of the declared
        // component type Profile.
        @javax.xml.bind.annotation.XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        /**
         * Creates a new {@code ProfilesImpl} by copying all properties from the given {@code o} object in a deep manner.
         * 
         * @param o
         *     The {@code ProfilesImpl} to copy properties from.
         * 
         */
        public ProfilesImpl(ProfilesImpl o) {
            super();
            if (o!= null) {
                // Clones each profile, so the new wrapper shares no profile object with o. A
                // source with no profiles leaves the field null.
                copyProfile(o.getProfile());
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0];
            } else {
                // The result is a ProfileImpl[] holding the stored profiles themselves, so
                // changing a profile through it changes this wrapper, and storing a
                // non-ProfileImpl into it throws ArrayStoreException.
                ProfileImpl[] retVal = new ProfileImpl[profile.length];
                System.arraycopy(profile, 0, retVal, 0, profile.length);
                return retVal;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        /**
         * 
         * @return
         *     (returns the length of the array)
         * 
         */
        public int getProfileLength() {
            if (profile == null) {
                return  0;
            }  else {
                return profile.length;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void setProfile(Profile[] values) {
            // Replaces the field before casting the entries, so a value that is not a ProfileImpl
            // throws ClassCastException after earlier entries are stored and leaves null in the
            // rest.
            int len = values.length;
            this.profile = new ProfileImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = ((ProfileImpl) values[i]);
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     (returns the value that was set)
         * 
         */
        public Profile setProfile(int idx, Profile value) {
            // The cast rejects other Profile implementations with ClassCastException. The array
            // keeps its length.
            return this.profile[idx] = ((ProfileImpl) value);
        }

        // Deep-copies for the copy constructor: every entry must be a ProfileImpl and is replaced
        // by its clone(), and anything else, null included, ends in AssertionError. Walking from
        // the last index down gives the same order as the source.
        void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof ProfileImpl) {
                        copy[i] = ((ProfileImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl\'."));
                    }
                }
                setProfile(copy);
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
                // Profiles are compared position by position through the builder, so two wrappers
                // with the same profiles in a different order are unequal.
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
                Profile[] copyProfile;
                // setProfile casts every copied element to ProfileImpl, so copyBuilder must return
                // ProfileImpl objects, and copyOfArray must not return null. A non-null target of
                // another class throws ClassCastException.
                copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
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


    // Holds the proxy entries in an array typed by Proxy but filled only with ProxyImpl objects,
    // which the setters and copyProxy enforce.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder={
        "proxy"
    })
    public static class ProxiesImpl
        implements Serializable, Cloneable, Settings.Proxies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create a ProxyImpl for each proxy element instead of the declared
        // component type Proxy.
        @javax.xml.bind.annotation.XmlElement(type = ProxyImpl.class)
        protected Proxy[] proxy;

        public ProxiesImpl() {
            super();
        }

        /**
         * Creates a new {@code ProxiesImpl} by copying all properties from the given {@code o} object in a deep manner.
         * 
         * @param o
         *     The {@code ProxiesImpl} to copy properties from.
         * 
         */
        public ProxiesImpl(ProxiesImpl o) {
            super();
            if (o!= null) {
                // Clones each proxy, so the new wrapper shares neither its array nor its proxies
                // with o. An empty source leaves the field null.
                copyProxy(o.getProxy());
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Proxy[] getProxy() {
            if (proxy == null) {
                return new Proxy[0];
            } else {
                // The returned ProxyImpl[] is new, but the proxies in it are the stored ones.
                // Storing another Proxy implementation into it throws ArrayStoreException.
                ProxyImpl[] retVal = new ProxyImpl[proxy.length];
                System.arraycopy(proxy, 0, retVal, 0, proxy.length);
                return retVal;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Proxy getProxy(int idx) {
            if (proxy == null) {
                // With no stored array, every index is out of range.
                throw new IndexOutOfBoundsException();
            }
            return this.proxy[idx];
        }

        /**
         * 
         * @return
         *     (returns the length of the array)
         * 
         */
        public int getProxyLength() {
            if (proxy == null) {
                return  0;
            }  else {
                return proxy.length;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void setProxy(Proxy[] values) {
            // A null argument throws NullPointerException. A non-ProxyImpl entry throws
            // ClassCastException after the field already points to the partly filled new array.
            int len = values.length;
            this.proxy = new ProxyImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.proxy[i] = ((ProxyImpl) values[i]);
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     (returns the value that was set)
         * 
         */
        public Proxy setProxy(int idx, Proxy value) {
            // Casts to ProxyImpl and returns the stored reference. It cannot add an entry beyond
            // the current length.
            return this.proxy[idx] = ((ProxyImpl) value);
        }

        // Deep-copies for the copy constructor: each ProxyImpl is replaced by its clone(), while a
        // null entry or another implementation ends in AssertionError. For example, three proxies
        // become a new three-element array of three clones.
        void copyProxy(Proxy[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Proxy[] copy = ((Proxy[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof ProxyImpl) {
                        copy[i] = ((ProxyImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl\'."));
                    }
                }
                setProxy(copy);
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
                // Compares the two getter arrays element by element in order, so an unset field
                // equals an empty one.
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
                Proxy[] copyProxy;
                // setProxy casts the copied elements to ProxyImpl, so copyBuilder must return
                // ProxyImpl objects, and copyOfArray must return a non-null array. The target
                // always ends up with an array, even when this wrapper's field is null.
                copyProxy = ((Proxy[]) ObjectFactory.copyOfArray(copyBuilder, sourceProxy));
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


    // Holds the server entries in an array typed by Server but filled only with ServerImpl
    // objects, which the setters and copyServer enforce.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder={
        "server"
    })
    public static class ServersImpl
        implements Serializable, Cloneable, Settings.Servers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create a ServerImpl for each server element instead of the declared
        // component type Server.
        @javax.xml.bind.annotation.XmlElement(type = ServerImpl.class)
        protected Server[] server;

        public ServersImpl() {
            super();
        }

        /**
         * Creates a new {@code ServersImpl} by copying all properties from the given {@code o} object in a deep manner.
         * 
         * @param o
         *     The {@code ServersImpl} to copy properties from.
         * 
         */
        public ServersImpl(ServersImpl o) {
            super();
            if (o!= null) {
                // Clones each server, so changes to the copy's servers do not reach o. An o with
                // no servers leaves the field null.
                copyServer(o.getServer());
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Server[] getServer() {
            if (server == null) {
                return new Server[0];
            } else {
                // New array, shared elements: callers can reorder or clear the returned
                // ServerImpl[] freely, but changes to a server object inside it affect this
                // wrapper.
                ServerImpl[] retVal = new ServerImpl[server.length];
                System.arraycopy(server, 0, retVal, 0, server.length);
                return retVal;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Server getServer(int idx) {
            // Throws IndexOutOfBoundsException with no array stored, and
            // ArrayIndexOutOfBoundsException for a bad index into a stored one.
            if (server == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.server[idx];
        }

        /**
         * 
         * @return
         *     (returns the length of the array)
         * 
         */
        public int getServerLength() {
            if (server == null) {
                return  0;
            }  else {
                return server.length;
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void setServer(Server[] values) {
            // Stores a private ServerImpl[] copy. A null argument throws NullPointerException, and
            // a non-ServerImpl entry throws ClassCastException, leaving the new array partly
            // filled.
            int len = values.length;
            this.server = new ServerImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.server[i] = ((ServerImpl) values[i]);
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     (returns the value that was set)
         * 
         */
        public Server setServer(int idx, Server value) {
            // Returns the stored reference after the cast. The array must already exist and be
            // long enough for idx.
            return this.server[idx] = ((ServerImpl) value);
        }

        // Deep-copies for the copy constructor: each ServerImpl is replaced by its clone(), and
        // any other entry, null included, ends in AssertionError. The new array takes the source's
        // component type, ServerImpl, because the source comes from getServer().
        void copyServer(Server[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Server[] copy = ((Server[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof ServerImpl) {
                        copy[i] = ((ServerImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl\'."));
                    }
                }
                setServer(copy);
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
                // Servers are compared by position, so the same servers in another order make the
                // wrappers unequal. A null field equals an empty array.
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
                // Hashes the same array view that equals compares, keeping the two consistent for
                // unset and empty fields.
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
                Server[] copyServer;
                // setServer casts each copied element to ServerImpl, so copyBuilder must return
                // ServerImpl objects, and copyOfArray must not return null. A non-null target that
                // is not a ServersImpl throws ClassCastException.
                copyServer = ((Server[]) ObjectFactory.copyOfArray(copyBuilder, sourceServer));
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

}
