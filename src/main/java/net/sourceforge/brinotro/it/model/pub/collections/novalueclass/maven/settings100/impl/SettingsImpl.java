/*
 * Holds a settings document as a JAXB-bound object tree: four scalar options plus six wrapper
 * objects, each wrapping one lazily created list of strings or of mirror, profile, proxy or server
 * entries. The copy constructors and clone() make deep copies, cloning each non-null wrapper and,
 * for the entity lists, each element. copyTo instead hands every property to a CopyBuilder and
 * writes the results back through setters or fresh lists. equals, hashCode and toString walk the
 * same properties in the same order through the jaxb2-commons builders, so an enclosing object's
 * builder can drive the two-argument forms.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Settings;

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
 * Field access makes JAXB bind the protected fields directly rather than going through the
 * accessors. The empty propOrder fixes no order for the child elements. Setters and copy code cast
 * interface-typed values to the concrete Impl classes, so every nested value stored in this class
 * must be one of those Impl classes.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
})
public class SettingsImpl implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1L, so Java serialization will not reject a stream written before the fields
    // changed; keeping old streams readable after a field change is left to whoever makes the
    // change.
    private static final long serialVersionUID = 1L;

    // Stays null until a setter, the copy code or JAXB unmarshalling assigns it; nothing in this
    // class substitutes a default path.
    protected String localRepository;
    // The defaultValue is only JAXB mapping metadata: the field is not initialised to true, so a
    // new instance reports null here until a value is set, and callers must treat null as unset.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    // As with interactiveMode, the false default is not applied to the field, which starts out
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    // Starts null despite the false default; compare against Boolean.TRUE rather than unboxing,
    // which would throw on null.
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    // type tells JAXB which concrete class to create for the element. Because the field has the
    // Impl type, getProxies can return it as the interface directly while setProxies has to cast.
    @XmlElement(type = ProxiesImpl.class)
    protected ProxiesImpl proxies;
    // Same binding pattern as proxies, with ServersImpl as the concrete class.
    @XmlElement(type = ServersImpl.class)
    protected ServersImpl servers;
    // Same binding pattern, with MirrorsImpl as the concrete class.
    @XmlElement(type = MirrorsImpl.class)
    protected MirrorsImpl mirrors;
    // Same binding pattern, with ProfilesImpl as the concrete class.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    // Same binding pattern; the wrapped list holds plain profile-name strings rather than entity
    // objects.
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;
    // Same binding pattern; the wrapped list holds plain strings, as in activeProfiles.
    @XmlElement(type = PluginGroupsImpl.class)
    protected PluginGroupsImpl pluginGroups;

    // Leaves every property null; JAXB uses this constructor when unmarshalling, and createCopy
    // uses it as the blank target for copyTo.
    public SettingsImpl() {
    }

    // Deep copy constructor. Strings and Booleans are immutable, so their references are shared,
    // while each non-null wrapper is cloned, which copies its list and, for mirrors, profiles,
    // proxies and servers, clones every element too. A null argument yields an all-null instance
    // instead of throwing. The casts succeed because the setters only ever store Impl instances.
    public SettingsImpl(SettingsImpl o) {
        if (o != null) {
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // A null wrapper stays null rather than becoming an empty wrapper, so the copy still
            // compares unequal to an instance holding an empty ProxiesImpl, exactly as the source
            // did.
            this.proxies = ((o.getProxies() == null) ? null : ((ProxiesImpl) o.getProxies()).clone());
            this.servers = ((o.getServers() == null) ? null : ((ServersImpl) o.getServers()).clone());
            this.mirrors = ((o.getMirrors() == null) ? null : ((MirrorsImpl) o.getMirrors()).clone());
            this.profiles = ((o.getProfiles() == null) ? null : ((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = ((o.getActiveProfiles() == null) ? null : ((ActiveProfilesImpl) o.getActiveProfiles()).clone());
            this.pluginGroups = ((o.getPluginGroups() == null) ? null : ((PluginGroupsImpl) o.getPluginGroups()).clone());
        }
    }

    public String getLocalRepository() {
        return localRepository;
    }

    public void setLocalRepository(String value) {
        this.localRepository = value;
    }

    // Returns the raw field, possibly null; the true default from the annotation is not
    // substituted here.
    public Boolean isInteractiveMode() {
        return interactiveMode;
    }

    public void setInteractiveMode(Boolean value) {
        this.interactiveMode = value;
    }

    public Boolean isUsePluginRegistry() {
        return usePluginRegistry;
    }

    public void setUsePluginRegistry(Boolean value) {
        this.usePluginRegistry = value;
    }

    // Returns null when offline was never set, which callers must handle before unboxing.
    public Boolean isOffline() {
        return offline;
    }

    public void setOffline(Boolean value) {
        this.offline = value;
    }

    public Proxies getProxies() {
        return proxies;
    }

    // The cast means any Proxies implementation other than ProxiesImpl throws ClassCastException
    // here. Null passes the cast and clears the property. The object is stored by reference, so
    // later changes to its list show through this instance.
    public void setProxies(Proxies value) {
        this.proxies = ((ProxiesImpl) value);
    }

    public Servers getServers() {
        return servers;
    }

    // Same cast rule as setProxies: only ServersImpl or null is accepted.
    public void setServers(Servers value) {
        this.servers = ((ServersImpl) value);
    }

    public Mirrors getMirrors() {
        return mirrors;
    }

    // Only MirrorsImpl or null is accepted; the wrapper is kept by reference, not copied.
    public void setMirrors(Mirrors value) {
        this.mirrors = ((MirrorsImpl) value);
    }

    public Profiles getProfiles() {
        return profiles;
    }

    // Only ProfilesImpl or null is accepted; copyTo depends on this cast when it stores the
    // builder's result.
    public void setProfiles(Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    public ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    // Only ActiveProfilesImpl or null is accepted.
    public void setActiveProfiles(ActiveProfiles value) {
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    public PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    // Only PluginGroupsImpl or null is accepted.
    public void setPluginGroups(PluginGroups value) {
        this.pluginGroups = ((PluginGroupsImpl) value);
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result is deep
    // and no CloneNotSupportedException can arise.
    public SettingsImpl clone() {
        return new SettingsImpl(this);
    }

    // Appends all ten properties by name, in declaration order, including the ones that are null.
    // Nested wrappers are passed as whole objects and the builder renders them. This two-argument
    // form lets an enclosing object's toString include this one in its own output.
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
            Proxies theProxies;
            theProxies = this.getProxies();
            toStringBuilder.append("proxies", theProxies);
        }
        {
            Servers theServers;
            theServers = this.getServers();
            toStringBuilder.append("servers", theServers);
        }
        {
            Mirrors theMirrors;
            theMirrors = this.getMirrors();
            toStringBuilder.append("mirrors", theMirrors);
        }
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
        {
            PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            toStringBuilder.append("pluginGroups", thePluginGroups);
        }
    }

    // Creates a JAXBToStringBuilder for this object, lets the two-argument form fill it, and
    // returns the built text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object can compare nested
    // values in one pass. An argument that is not a SettingsImpl, including null, records false
    // through appendSuper. The same instance returns without appending anything, leaving the
    // builder's result as it was. Otherwise each property is compared pairwise in the order
    // toString and hashCode use.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The instanceof test above ensures this cast succeeds.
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
            // Booleans are compared as objects, so null and Boolean.FALSE count as different even
            // though the annotation declares false as the default.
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
            Proxies lhsProxies;
            lhsProxies = this.getProxies();
            Proxies rhsProxies;
            rhsProxies = that.getProxies();
            // Wrappers are compared as whole objects. A null wrapper on one side and an empty
            // wrapper on the other make the result false, so an absent element differs from an
            // empty one.
            equalsBuilder.append(lhsProxies, rhsProxies);
        }
        {
            Servers lhsServers;
            lhsServers = this.getServers();
            Servers rhsServers;
            rhsServers = that.getServers();
            equalsBuilder.append(lhsServers, rhsServers);
        }
        {
            Mirrors lhsMirrors;
            lhsMirrors = this.getMirrors();
            Mirrors rhsMirrors;
            rhsMirrors = that.getMirrors();
            equalsBuilder.append(lhsMirrors, rhsMirrors);
        }
        {
            Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
        {
            PluginGroups lhsPluginGroups;
            lhsPluginGroups = this.getPluginGroups();
            PluginGroups rhsPluginGroups;
            rhsPluginGroups = that.getPluginGroups();
            equalsBuilder.append(lhsPluginGroups, rhsPluginGroups);
        }
    }

    // Answers the two cheap cases directly, then runs a fresh JAXBEqualsBuilder through the
    // per-property comparison. For example, two instances that differ only in offline being null
    // in one and false in the other compare unequal.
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

    // Feeds the builder the same ten properties, in the same order, that equals compares, so equal
    // instances produce equal hashes. Adding or removing a property in one of these methods
    // requires the same change in the other.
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
            Proxies theProxies;
            theProxies = this.getProxies();
            hashCodeBuilder.append(theProxies);
        }
        {
            Servers theServers;
            theServers = this.getServers();
            hashCodeBuilder.append(theServers);
        }
        {
            Mirrors theMirrors;
            theMirrors = this.getMirrors();
            hashCodeBuilder.append(theMirrors);
        }
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
        {
            PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            hashCodeBuilder.append(thePluginGroups);
        }
    }

    // The result depends on every mutable property, so an instance must not be changed while it is
    // a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. Each value passes through copyBuilder.copy,
    // which decides how deep the copy goes, and is then stored with the setter. The builder
    // therefore has to return the Impl classes those setters cast to. A non-null target that is
    // not a SettingsImpl throws ClassCastException before anything is copied. All ten target
    // properties are overwritten, including with null values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Calling createCopy rather than the constructor lets a subclass that overrides it receive
        // an instance of its own type.
        final SettingsImpl copy = ((target == null) ? ((SettingsImpl) createCopy()) : ((SettingsImpl) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            // The setter stores whatever the builder returns for this value, so the target's
            // previous localRepository is always replaced.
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
            Proxies sourceProxies;
            sourceProxies = this.getProxies();
            // The builder's result is cast to Proxies here and then to ProxiesImpl inside
            // setProxies; either cast fails if the builder returns another type.
            Proxies copyProxies = ((Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Servers sourceServers;
            sourceServers = this.getServers();
            Servers copyServers = ((Servers) copyBuilder.copy(sourceServers));
            // Writing through the setter replaces the target's servers wrapper outright rather
            // than merging entries into it.
            copy.setServers(copyServers);
        }
        {
            Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Mirrors copyMirrors = ((Mirrors) copyBuilder.copy(sourceMirrors));
            // Same replace-not-merge rule for mirrors.
            copy.setMirrors(copyMirrors);
        }
        {
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            // Same replace-not-merge rule for profiles.
            copy.setProfiles(copyProfiles);
        }
        {
            ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            // Same replace-not-merge rule for activeProfiles.
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            PluginGroups copyPluginGroups = ((PluginGroups) copyBuilder.copy(sourcePluginGroups));
            // Same replace-not-merge rule for pluginGroups.
            copy.setPluginGroups(copyPluginGroups);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder; passing null as target returns a new
    // instance built by createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SettingsImpl();
    }

    // Wraps the list of active profile names; that list is its only state. Each list entry is
    // bound to its own activeProfile child element.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl implements Serializable, Cloneable, ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Left null until first read through getActiveProfile. Every read in this class goes
        // through that getter, so the code never sees the null.
        protected List<String> activeProfile;

        public ActiveProfilesImpl() {
        }

        // Copies the entries into this instance's own list, which the getter creates; a null
        // source leaves the list unset. Sharing the immutable Strings keeps the copy independent
        // of the source.
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            if (o != null) {
                copyActiveProfile(o.getActiveProfile(), this.getActiveProfile());
            }
        }

        // Lazily creates and returns the live list. There is no setter, so callers add or remove
        // entries on this list directly, and the method never returns null. Merely reading it
        // turns an unset list into an empty one.
        public List<String> getActiveProfile() {
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return activeProfile;
        }

        // Appends the source entries to target in order and keeps any entries target already has.
        // A null source throws NullPointerException. Every element must be a String, and a null
        // element also fails the instanceof test: for ["dev", null], "dev" is added and then
        // AssertionError is thrown, leaving target partly filled.
        public static void copyActiveProfile(List<String> source, List<String> target) {
            // An empty source leaves target unchanged; the check only skips the loop.
            if (!source.isEmpty()) {
                for (Object o: source) {
                    if (o instanceof String) {
                        target.add(((String) o));
                    } else {
                        // This is an explicit throw, so it happens even when assertions are
                        // disabled. The message names the offending value and the property.
                        throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl\'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone owns a separate list holding the same
        // strings.
        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        // Because this reads through getActiveProfile, printing an unset instance allocates its
        // empty list as a side effect.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Mirrors SettingsImpl's two-argument equals. Both sides are read through the lazy getter,
        // so an instance that never touched its list equals one holding an empty list, and both
        // lists get allocated as a side effect.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            {
                List<String> lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                List<String> rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        // Same shortcut structure as SettingsImpl.equals: wrong type or null gives false, identity
        // gives true, otherwise the builder decides.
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

        // Hashes the list read through the getter, so unset and empty lists hash alike, which
        // matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder's copy is taken before copy.activeProfile is cleared, so passing this as the
        // target still keeps the contents. Clearing the field makes the getter allocate a fresh
        // list. As a result the target's previous entries are replaced rather than appended to,
        // and the target owns its list instead of holding the builder's result. For example,
        // copying ["dev","ci"] into a target holding ["old"] leaves the target with ["dev","ci"].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null) ? ((ActiveProfilesImpl) createCopy()) : ((ActiveProfilesImpl) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel = copy.getActiveProfile();
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new ActiveProfilesImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given.
        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }

    // Wraps the list of mirror entries. Unlike the string wrappers, its copy constructor clones
    // each element, so a clone shares no mirror objects with its source.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class MirrorsImpl implements Serializable, Cloneable, Mirrors, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Makes JAXB create MirrorImpl elements, which is the only element type copyMirror
        // accepts.
        @XmlElement(type = MirrorImpl.class)
        protected List<Mirror> mirror;

        public MirrorsImpl() {
        }

        // Fills this instance's fresh list with clones of the source's mirrors; a null source
        // leaves the list unset.
        public MirrorsImpl(MirrorsImpl o) {
            if (o != null) {
                copyMirror(o.getMirror(), this.getMirror());
            }
        }

        // Lazily created live list, never null; callers modify it in place.
        public List<Mirror> getMirror() {
            if (mirror == null) {
                mirror = new ArrayList<Mirror>();
            }
            return mirror;
        }

        // Appends a clone of each source element to target. Any element that is not a MirrorImpl,
        // null included, raises AssertionError partway through, and target keeps the clones added
        // before it. A null source throws NullPointerException.
        public static void copyMirror(List<Mirror> source, List<Mirror> target) {
            if (!source.isEmpty()) {
                for (Object o: source) {
                    if (o instanceof MirrorImpl) {
                        target.add(((MirrorImpl) o).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl\'."));
                    }
                }
            }
        }

        // A deep copy: the clone has its own list and its own MirrorImpl clones.
        public MirrorsImpl clone() {
            return new MirrorsImpl(this);
        }

        // Reads through the lazy getter, so printing allocates an unset list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Mirror> theMirror;
                theMirror = this.getMirror();
                toStringBuilder.append("mirror", theMirror);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two mirror lists as whole values through the builder. Unset and empty lists
        // count as equal, because both sides are read through the getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MirrorsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final MirrorsImpl that = ((MirrorsImpl) object);
            {
                List<Mirror> lhsMirror;
                lhsMirror = this.getMirror();
                List<Mirror> rhsMirror;
                rhsMirror = that.getMirror();
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        // Same shortcut structure as the other equals methods.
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

        // Covers the same single list that equals compares, read the same way, so equal instances
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Mirror> theMirror;
                theMirror = this.getMirror();
                hashCodeBuilder.append(theMirror);
            }
        }

        // Changes whenever the list or one of its mirrors changes.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the same replace-not-append sequence as ActiveProfilesImpl.copyTo. Whether the
        // mirror elements themselves are duplicated depends on copyBuilder, because this path does
        // not use copyMirror.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MirrorsImpl copy = ((target == null) ? ((MirrorsImpl) createCopy()) : ((MirrorsImpl) target));
            {
                List<Mirror> sourceMirror;
                sourceMirror = this.getMirror();
                List<Mirror> copyMirror = ((List<Mirror> ) copyBuilder.copy(sourceMirror));
                copy.mirror = null;
                List<Mirror> uniqueMirrorl = copy.getMirror();
                uniqueMirrorl.addAll(copyMirror);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new MirrorsImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given.
        public Object createCopy() {
            return new MirrorsImpl();
        }

    }

    // Wraps a list of plain strings in the same way ActiveProfilesImpl does. Entries are shared on
    // copy, since Strings are immutable.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroupsImpl implements Serializable, Cloneable, PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Null until first read; every read in this class goes through getPluginGroup.
        protected List<String> pluginGroup;

        public PluginGroupsImpl() {
        }

        // Gives this instance its own list holding the source's strings; a null source leaves the
        // list unset.
        public PluginGroupsImpl(PluginGroupsImpl o) {
            if (o != null) {
                copyPluginGroup(o.getPluginGroup(), this.getPluginGroup());
            }
        }

        // Never returns null; returns the live list, so edits made by callers change this object's
        // state, equality and hash.
        public List<String> getPluginGroup() {
            if (pluginGroup == null) {
                pluginGroup = new ArrayList<String>();
            }
            return pluginGroup;
        }

        // Appends the source strings to target, keeping any entries target already holds. Any
        // non-String element, null included, throws AssertionError partway through the loop.
        public static void copyPluginGroup(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object o: source) {
                    if (o instanceof String) {
                        target.add(((String) o));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl\'."));
                    }
                }
            }
        }

        public PluginGroupsImpl clone() {
            return new PluginGroupsImpl(this);
        }

        // Reading through the getter allocates an empty list for an unset instance.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                toStringBuilder.append("pluginGroup", thePluginGroup);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An unset and an empty pluginGroup list compare equal, because both sides go through the
        // lazy getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginGroupsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginGroupsImpl that = ((PluginGroupsImpl) object);
            {
                List<String> lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                List<String> rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        // Wrong type or null gives false, identity gives true, otherwise the builder compares the
        // lists.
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

        // Kept consistent with equals by hashing the same getter-read list.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                hashCodeBuilder.append(thePluginGroup);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Takes the builder's copy before clearing the target field, then refills a fresh list. A
        // self-copy keeps its entries, and any other target loses its old entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginGroupsImpl copy = ((target == null) ? ((PluginGroupsImpl) createCopy()) : ((PluginGroupsImpl) target));
            {
                List<String> sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                List<String> copyPluginGroup = ((List<String> ) copyBuilder.copy(sourcePluginGroup));
                copy.pluginGroup = null;
                List<String> uniquePluginGroupl = copy.getPluginGroup();
                uniquePluginGroupl.addAll(copyPluginGroup);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new PluginGroupsImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given.
        public Object createCopy() {
            return new PluginGroupsImpl();
        }

    }

    // Wraps the list of profile entries; its copy constructor and clone duplicate every
    // ProfileImpl element.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl implements Serializable, Cloneable, Profiles, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Makes JAXB create ProfileImpl elements, which is the only type copyProfile will clone.
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
        }

        // Deep-copies the source's profiles into this instance's fresh list; a null source leaves
        // it unset.
        public ProfilesImpl(ProfilesImpl o) {
            if (o != null) {
                copyProfile(o.getProfile(), this.getProfile());
            }
        }

        // Lazily created live list, never null.
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return profile;
        }

        // Appends a clone of each ProfileImpl to target. Any other element, null included, throws
        // AssertionError after the earlier clones are already in target.
        public static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (Object o: source) {
                    if (o instanceof ProfileImpl) {
                        target.add(((ProfileImpl) o).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl\'."));
                    }
                }
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        // Printing through the getter allocates an unset list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Unset and empty profile lists compare equal, because both sides read through the getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        // Same shortcut structure as the other equals methods.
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

        // Hashes the getter-read list, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a fresh one holding the builder's copy. The copy is
        // taken before clearing, so a self-copy keeps its contents.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null) ? ((ProfilesImpl) createCopy()) : ((ProfilesImpl) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new ProfilesImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given.
        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

    // Wraps the list of proxy entries; its copy constructor and clone duplicate every ProxyImpl
    // element.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class ProxiesImpl implements Serializable, Cloneable, Proxies, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Makes JAXB create ProxyImpl elements, which is the only type copyProxy accepts.
        @XmlElement(type = ProxyImpl.class)
        protected List<Proxy> proxy;

        public ProxiesImpl() {
        }

        // Deep-copies the source's proxies into this instance's fresh list; a null source leaves
        // it unset.
        public ProxiesImpl(ProxiesImpl o) {
            if (o != null) {
                copyProxy(o.getProxy(), this.getProxy());
            }
        }

        // Lazily created live list, never null.
        public List<Proxy> getProxy() {
            if (proxy == null) {
                proxy = new ArrayList<Proxy>();
            }
            return proxy;
        }

        // Appends a clone of each ProxyImpl to target. Any other element, null included, throws
        // AssertionError with target partly filled.
        public static void copyProxy(List<Proxy> source, List<Proxy> target) {
            if (!source.isEmpty()) {
                for (Object o: source) {
                    if (o instanceof ProxyImpl) {
                        target.add(((ProxyImpl) o).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl\'."));
                    }
                }
            }
        }

        public ProxiesImpl clone() {
            return new ProxiesImpl(this);
        }

        // Printing through the getter allocates an unset list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Proxy> theProxy;
                theProxy = this.getProxy();
                toStringBuilder.append("proxy", theProxy);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Unset and empty proxy lists compare equal, because both sides read through the getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProxiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProxiesImpl that = ((ProxiesImpl) object);
            {
                List<Proxy> lhsProxy;
                lhsProxy = this.getProxy();
                List<Proxy> rhsProxy;
                rhsProxy = that.getProxy();
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        // Same shortcut structure as the other equals methods.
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

        // Hashes the getter-read list, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Proxy> theProxy;
                theProxy = this.getProxy();
                hashCodeBuilder.append(theProxy);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list rather than appending to it. The builder's copy is taken
        // before the clear, so a self-copy keeps its contents.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProxiesImpl copy = ((target == null) ? ((ProxiesImpl) createCopy()) : ((ProxiesImpl) target));
            {
                List<Proxy> sourceProxy;
                sourceProxy = this.getProxy();
                List<Proxy> copyProxy = ((List<Proxy> ) copyBuilder.copy(sourceProxy));
                copy.proxy = null;
                List<Proxy> uniqueProxyl = copy.getProxy();
                uniqueProxyl.addAll(copyProxy);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new ProxiesImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given.
        public Object createCopy() {
            return new ProxiesImpl();
        }

    }

    // Wraps the list of server entries; its copy constructor and clone duplicate every ServerImpl
    // element.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class ServersImpl implements Serializable, Cloneable, Servers, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Makes JAXB create ServerImpl elements, which is the only type copyServer accepts.
        @XmlElement(type = ServerImpl.class)
        protected List<Server> server;

        public ServersImpl() {
        }

        // Deep-copies the source's servers into this instance's fresh list; a null source leaves
        // it unset.
        public ServersImpl(ServersImpl o) {
            if (o != null) {
                copyServer(o.getServer(), this.getServer());
            }
        }

        // Lazily created live list, never null.
        public List<Server> getServer() {
            if (server == null) {
                server = new ArrayList<Server>();
            }
            return server;
        }

        // Appends a clone of each ServerImpl to target. Any other element, null included, throws
        // AssertionError with target partly filled.
        public static void copyServer(List<Server> source, List<Server> target) {
            if (!source.isEmpty()) {
                for (Object o: source) {
                    if (o instanceof ServerImpl) {
                        target.add(((ServerImpl) o).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl\'."));
                    }
                }
            }
        }

        public ServersImpl clone() {
            return new ServersImpl(this);
        }

        // Printing through the getter allocates an unset list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Server> theServer;
                theServer = this.getServer();
                toStringBuilder.append("server", theServer);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Unset and empty server lists compare equal, because both sides read through the getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ServersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ServersImpl that = ((ServersImpl) object);
            {
                List<Server> lhsServer;
                lhsServer = this.getServer();
                List<Server> rhsServer;
                rhsServer = that.getServer();
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        // Same shortcut structure as the other equals methods.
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

        // Hashes the getter-read list, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Server> theServer;
                theServer = this.getServer();
                hashCodeBuilder.append(theServer);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list rather than appending to it. The builder's copy is taken
        // before the clear, so a self-copy keeps its contents.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ServersImpl copy = ((target == null) ? ((ServersImpl) createCopy()) : ((ServersImpl) target));
            {
                List<Server> sourceServer;
                sourceServer = this.getServer();
                List<Server> copyServer = ((List<Server> ) copyBuilder.copy(sourceServer));
                copy.server = null;
                List<Server> uniqueServerl = copy.getServer();
                uniqueServerl.addAll(copyServer);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new ServersImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given.
        public Object createCopy() {
            return new ServersImpl();
        }

    }

}
