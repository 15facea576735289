/*
 * Holds one settings document as a JAXB-bound object tree with four scalar properties and six
 * optional container objects, each container wrapping one array of strings or of element objects.
 * JAXB reads and writes the fields directly, while application code goes through the getters and
 * setters of the Settings interfaces. Each class copies itself in two ways: clone runs a copy
 * constructor that clones nested containers, and copyTo sends each property through a CopyBuilder
 * into a new or supplied target. Equality, hash codes and string forms are built by passing the
 * same properties, in the same order, to the matching jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Settings;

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
 * Field access lets JAXB bind the protected fields without calling the setters, so the setters'
 * casts don't run during binding. The empty propOrder leaves the order of the child elements open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {})
public class SettingsImpl implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // Plain string property that stays null when it was never set or bound.
    protected String localRepository;
    // The declared defaults belong to the XML mapping only. The field itself stays null until it
    // is set, and isInteractiveMode then returns that null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    // Each container field is typed as its implementation class, so binding creates that class. A
    // null field means the wrapping element is absent, which differs from a container with no
    // entries.
    @XmlElement(type = ProxiesImpl.class)
    protected ProxiesImpl proxies;
    @XmlElement(type = ServersImpl.class)
    protected ServersImpl servers;
    @XmlElement(type = MirrorsImpl.class)
    protected MirrorsImpl mirrors;
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;
    @XmlElement(type = PluginGroupsImpl.class)
    protected PluginGroupsImpl pluginGroups;

    public SettingsImpl() {
        super();
    }

    // Copy constructor behind clone. Strings and Booleans are shared, which is harmless because
    // both are immutable. Each non-null container is cloned, so the copy owns a separate tree. A
    // null argument yields an instance whose fields are all null.
    public SettingsImpl(SettingsImpl o) {
        super();
        if (o!= null) {
            localRepository = o.getLocalRepository();
            interactiveMode = o.isInteractiveMode();
            usePluginRegistry = o.isUsePluginRegistry();
            offline = o.isOffline();
            // The getter returns a field typed ProxiesImpl, so this cast always holds. The null
            // check keeps an absent container absent instead of turning it into an empty one.
            proxies = ((ProxiesImpl) o.getProxies() == null) ? null : ((ProxiesImpl) o.getProxies()).clone();
            servers = ((ServersImpl) o.getServers() == null) ? null : ((ServersImpl) o.getServers()).clone();
            mirrors = ((MirrorsImpl) o.getMirrors() == null) ? null : ((MirrorsImpl) o.getMirrors()).clone();
            profiles = ((ProfilesImpl) o.getProfiles() == null) ? null : ((ProfilesImpl) o.getProfiles()).clone();
            activeProfiles = ((ActiveProfilesImpl) o.getActiveProfiles() == null) ? null : ((ActiveProfilesImpl) o.getActiveProfiles()).clone();
            pluginGroups = ((PluginGroupsImpl) o.getPluginGroups() == null) ? null : ((PluginGroupsImpl) o.getPluginGroups()).clone();
        }
    }

    public String getLocalRepository() {
        return localRepository;
    }

    public void setLocalRepository(String value) {
        localRepository = value;
    }

    // Returns the wrapper as stored, so callers must handle null, for example before unboxing it
    // into a boolean.
    public Boolean isInteractiveMode() {
        return interactiveMode;
    }

    public void setInteractiveMode(Boolean value) {
        interactiveMode = value;
    }

    public Boolean isUsePluginRegistry() {
        return usePluginRegistry;
    }

    public void setUsePluginRegistry(Boolean value) {
        usePluginRegistry = value;
    }

    public Boolean isOffline() {
        return offline;
    }

    public void setOffline(Boolean value) {
        offline = value;
    }

    public Settings.Proxies getProxies() {
        return proxies;
    }

    // Accepts only a ProxiesImpl or null; any other implementation of Settings.Proxies fails the
    // cast with ClassCastException. The object is stored by reference, so later changes made
    // through the caller's reference show up here.
    public void setProxies(Settings.Proxies value) {
        proxies = ((ProxiesImpl) value);
    }

    public Settings.Servers getServers() {
        return servers;
    }

    // Same rule as setProxies: the value must be a ServersImpl or null, and it is kept by
    // reference.
    public void setServers(Settings.Servers value) {
        servers = ((ServersImpl) value);
    }

    public Settings.Mirrors getMirrors() {
        return mirrors;
    }

    // The value must be a MirrorsImpl or null, otherwise a ClassCastException is thrown.
    public void setMirrors(Settings.Mirrors value) {
        mirrors = ((MirrorsImpl) value);
    }

    public Settings.Profiles getProfiles() {
        return profiles;
    }

    // The value must be a ProfilesImpl or null, otherwise a ClassCastException is thrown.
    public void setProfiles(Settings.Profiles value) {
        profiles = ((ProfilesImpl) value);
    }

    public Settings.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    // The value must be an ActiveProfilesImpl or null; it is stored without copying.
    public void setActiveProfiles(Settings.ActiveProfiles value) {
        activeProfiles = ((ActiveProfilesImpl) value);
    }

    public Settings.PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    // The value must be a PluginGroupsImpl or null; it is stored without copying.
    public void setPluginGroups(Settings.PluginGroups value) {
        pluginGroups = ((PluginGroupsImpl) value);
    }

    // Copies through the copy constructor rather than Object.clone. No CloneNotSupportedException
    // path exists, and nested containers are cloned along with this object.
    @Override
    public SettingsImpl clone() {
        return new SettingsImpl(this);
    }

    // Appends all ten properties by name, in field declaration order. Nested containers are
    // appended as objects, so their text comes from the builder and their own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        String theLocalRepository;
        theLocalRepository = this.getLocalRepository();
        toStringBuilder.append("localRepository", theLocalRepository);
        Boolean theInteractiveMode;
        theInteractiveMode = this.isInteractiveMode();
        toStringBuilder.append("interactiveMode", theInteractiveMode);
        Boolean theUsePluginRegistry;
        theUsePluginRegistry = this.isUsePluginRegistry();
        toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        Boolean theOffline;
        theOffline = this.isOffline();
        toStringBuilder.append("offline", theOffline);
        Settings.Proxies theProxies;
        theProxies = this.getProxies();
        toStringBuilder.append("proxies", theProxies);
        Settings.Servers theServers;
        theServers = this.getServers();
        toStringBuilder.append("servers", theServers);
        Settings.Mirrors theMirrors;
        theMirrors = this.getMirrors();
        toStringBuilder.append("mirrors", theMirrors);
        Settings.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        Settings.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
        Settings.PluginGroups thePluginGroups;
        thePluginGroups = this.getPluginGroups();
        toStringBuilder.append("pluginGroups", thePluginGroups);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder is seeded with this object and then filled by the overload above,
        // so both string forms list the same properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise comparisons into a shared builder so that an enclosing object can fold this
    // one into its own comparison. A non-SettingsImpl argument, null included, marks the builder
    // unequal through appendSuper(false). The same instance adds nothing, which leaves the
    // builder's current state as the answer.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        SettingsImpl that = ((SettingsImpl) object);
        // Each property compared here is also fed to hashCode(HashCodeBuilder). Adding a property
        // to one list but not the other would let equal objects hash differently.
        equalsBuilder.append(this.getLocalRepository(), that.getLocalRepository());
        equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
        equalsBuilder.append(this.isUsePluginRegistry(), that.isUsePluginRegistry());
        equalsBuilder.append(this.isOffline(), that.isOffline());
        equalsBuilder.append(this.getProxies(), that.getProxies());
        equalsBuilder.append(this.getServers(), that.getServers());
        equalsBuilder.append(this.getMirrors(), that.getMirrors());
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
        equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SettingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties, in the same order, that equals compares. Null values are
    // accepted by the builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocalRepository());
        hashCodeBuilder.append(this.isInteractiveMode());
        hashCodeBuilder.append(this.isUsePluginRegistry());
        hashCodeBuilder.append(this.isOffline());
        hashCodeBuilder.append(this.getProxies());
        hashCodeBuilder.append(this.getServers());
        hashCodeBuilder.append(this.getMirrors());
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
        hashCodeBuilder.append(this.getPluginGroups());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies property by property into target, or into a fresh instance from createCopy when
    // target is null. A non-null target must be a SettingsImpl or the cast fails. Every property
    // of the target is overwritten, including with null where this object holds null. Unlike
    // clone, nested containers go through copyBuilder.copy, so the builder decides how deep they
    // are copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        SettingsImpl copy = ((target == null)?((SettingsImpl) createCopy()):((SettingsImpl) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository;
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
            // copyBuilder.copy returns Object. The result is cast to the interface here and then
            // cast again to ProxiesImpl inside setProxies, so the builder must hand back that
            // implementation or null.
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

    // Entry point that supplies a new JAXBCopyBuilder. Passing null as the target returns a newly
    // created SettingsImpl.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an instance whose fields are all
    // null.
    public Object createCopy() {
        return new SettingsImpl();
    }

    // Wraps a list of active profile names as a string array. The field may be null when nothing
    // was ever set. The getters hide that case by returning an empty array or a length of 0, but
    // indexed access throws.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "activeProfile")
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, Settings.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString 
    {
        private static final long serialVersionUID = 1L;
        /**
         * Stays null until setActiveProfile, or copyActiveProfile with data, runs. After that it
         * is a private array, and the getters hand out only copies of it.
         */
        protected String[] activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        /**
         * A null source, or one with no entries, leaves activeProfile null because
         * copyActiveProfile skips empty input.
         */
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            super();
            if (o!= null) {
                copyActiveProfile(o.getActiveProfile());
            }
        }

        /**
         * Returns a new array on each call, so callers may change it without affecting this
         * object. A null field gives an empty array, which is also what a set but empty array
         * gives.
         */
        public String[] getActiveProfile() {
            if (activeProfile == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[activeProfile.length] ;
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return retVal;
        }

        /**
         * A null field throws IndexOutOfBoundsException. An index outside 0 to length-1 on a set
         * array throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch
         * one type for both cases.
         */
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return activeProfile[idx];
        }

        /**
         * Reports the size without copying. The result is 0 both when nothing was set and when an
         * empty array was set.
         */
        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return  0 ;
            } else {
                return activeProfile.length ;
            }
        }

        /**
         * Replaces the whole array with a new copy of values, so the caller's array stays separate
         * from this object. A null argument throws NullPointerException at values.length. Null
         * elements are copied as they are.
         */
        public void setActiveProfile(String[] values) {
            int len = values.length;
            activeProfile = new String[len];
            for (int i = 0; (i<len); i ++) {
                activeProfile[i] = values[i];
            }
        }

        /**
         * Overwrites one slot and cannot grow the array. The index must be below
         * getActiveProfileLength, and the field must already be set or a NullPointerException
         * follows. The method returns the value it was given.
         */
        public String setActiveProfile(int idx, String value) {
            activeProfile[idx] = value;
            return value;
        }

        /**
         * Copies the entries of source into this object after checking each one. Null or empty
         * input does nothing and leaves any existing array in place. The loop runs from the last
         * index down to 0. Any element that isn't a String, null included, stops the copy with
         * AssertionError before setActiveProfile runs, so the field is never partly updated. For
         * source {"dev", "ci"} the loop fills index 1 and then index 0, and setActiveProfile
         * copies the result once more into the field.
         */
        public void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl'.");
                    }
                    copy[i] = ((String) next);
                }
                setActiveProfile(copy);
            }
        }

        /**
         * Goes through the copy constructor. The strings are immutable, so sharing them still
         * gives an independent list.
         */
        @Override
        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the copies returned by getActiveProfile, so a list that was never set and an
         * empty list both reach the builder as empty arrays.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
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
         * Uses the same getter copy that equals compares, which keeps the null and empty cases
         * consistent between equals and hashCode.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getActiveProfile());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The array is fetched as a copy and passed with the builder to ObjectFactory.copyOfArray.
         * setActiveProfile then copies the result into the target, which must be an
         * ActiveProfilesImpl when it isn't null.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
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
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }


    // Holds the mirror entries in an array typed by the Mirror interface. Through the setters it
    // only ever receives MirrorImpl instances or nulls, because setMirror casts every element and
    // allocates a MirrorImpl array. Unlike the string containers, clone copies each element, so a
    // clone shares no mirror objects with its source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "mirror")
    public static class MirrorsImpl
        implements Serializable, Cloneable, Settings.Mirrors, CopyTo, Copyable, Equals, HashCode, ToString 
    {
        private static final long serialVersionUID = 1L;
        /**
         * The type attribute tells JAXB which concrete class to create for each element, since
         * Mirror is an interface.
         */
        @XmlElement(type = MirrorImpl.class)
        protected Mirror[] mirror;

        public MirrorsImpl() {
            super();
        }

        public MirrorsImpl(MirrorsImpl o) {
            super();
            if (o!= null) {
                copyMirror(o.getMirror());
            }
        }

        /**
         * Returns a new MirrorImpl array that holds the same element objects. The caller owns the
         * array, but the mirrors in it are shared with this object. Storing a non-MirrorImpl into
         * the returned array raises ArrayStoreException.
         */
        public Mirror[] getMirror() {
            if (mirror == null) {
                return new Mirror[ 0 ] ;
            }
            Mirror[] retVal = new MirrorImpl[mirror.length] ;
            System.arraycopy(mirror, 0, retVal, 0, mirror.length);
            return retVal;
        }

        /**
         * Same bounds rules as the string containers: IndexOutOfBoundsException when nothing is
         * set, and ArrayIndexOutOfBoundsException for an index out of range.
         */
        public Mirror getMirror(int idx) {
            if (mirror == null) {
                throw new IndexOutOfBoundsException();
            }
            return mirror[idx];
        }

        public int getMirrorLength() {
            if (mirror == null) {
                return  0 ;
            } else {
                return mirror.length ;
            }
        }

        /**
         * Each element must be a MirrorImpl or null. The field is replaced before the loop starts,
         * so a failed cast leaves it holding the new array filled only up to the failing element.
         */
        public void setMirror(Mirror[] values) {
            int len = values.length;
            mirror = new MirrorImpl[len];
            for (int i = 0; (i<len); i ++) {
                mirror[i] = ((MirrorImpl) values[i]);
            }
        }

        /**
         * The cast runs before the store, so a non-MirrorImpl value throws and leaves the slot
         * unchanged. The field must already be set, and the index must be in range.
         */
        public Mirror setMirror(int idx, Mirror value) {
            return mirror[idx] = ((MirrorImpl) value);
        }

        /**
         * Each element is replaced by its own clone, so this object ends up with mirrors separate
         * from those in the source. Input from getMirror has the component type MirrorImpl, so the
         * array made by reflection is a MirrorImpl array. An element that isn't a MirrorImpl, null
         * included, raises AssertionError before anything is stored.
         */
        public void copyMirror(Mirror[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Mirror[] copy = ((Mirror[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof MirrorImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl'.");
                    }
                    copy[i] = ((MirrorImpl) next).clone();
                }
                setMirror(copy);
            }
        }

        @Override
        public MirrorsImpl clone() {
            return new MirrorsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Mirror[] theMirror;
            theMirror = this.getMirror();
            toStringBuilder.append("mirror", theMirror);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            MirrorsImpl that = ((MirrorsImpl) object);
            // The builder receives arrays of element objects. Whether two mirrors match is left to
            // the builder and to MirrorImpl.
            equalsBuilder.append(this.getMirror(), that.getMirror());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof MirrorsImpl)) {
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
            hashCodeBuilder.append(this.getMirror());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Here the mirrors pass through ObjectFactory.copyOfArray with the builder instead of
         * MirrorImpl.clone. setMirror then requires each returned element to be a MirrorImpl or
         * null.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            MirrorsImpl copy = ((target == null)?((MirrorsImpl) createCopy()):((MirrorsImpl) target));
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
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MirrorsImpl();
        }

    }


    // Container of plugin group names, with the same rules on null, copying and bounds as
    // ActiveProfilesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "pluginGroup")
    public static class PluginGroupsImpl
        implements Serializable, Cloneable, Settings.PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString 
    {
        private static final long serialVersionUID = 1L;
        protected String[] pluginGroup;

        public PluginGroupsImpl() {
            super();
        }

        public PluginGroupsImpl(PluginGroupsImpl o) {
            super();
            if (o!= null) {
                copyPluginGroup(o.getPluginGroup());
            }
        }

        /**
         * Returns an empty array for an unset field and a copy otherwise, so callers cannot reach
         * the stored array.
         */
        public String[] getPluginGroup() {
            if (pluginGroup == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[pluginGroup.length] ;
            System.arraycopy(pluginGroup, 0, retVal, 0, pluginGroup.length);
            return retVal;
        }

        public String getPluginGroup(int idx) {
            if (pluginGroup == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginGroup[idx];
        }

        public int getPluginGroupLength() {
            if (pluginGroup == null) {
                return  0 ;
            } else {
                return pluginGroup.length ;
            }
        }

        /**
         * A null argument throws NullPointerException. The stored array is a new copy, so the
         * caller can keep changing its own array.
         */
        public void setPluginGroup(String[] values) {
            int len = values.length;
            pluginGroup = new String[len];
            for (int i = 0; (i<len); i ++) {
                pluginGroup[i] = values[i];
            }
        }

        /**
         * Works only after an array has been set, and only at an existing index; it never resizes
         * the array.
         */
        public String setPluginGroup(int idx, String value) {
            pluginGroup[idx] = value;
            return value;
        }

        /**
         * Empty or null input is ignored. A non-String element, null included, throws
         * AssertionError before the field changes.
         */
        public void copyPluginGroup(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl'.");
                    }
                    copy[i] = ((String) next);
                }
                setPluginGroup(copy);
            }
        }

        @Override
        public PluginGroupsImpl clone() {
            return new PluginGroupsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] thePluginGroup;
            thePluginGroup = this.getPluginGroup();
            toStringBuilder.append("pluginGroup", thePluginGroup);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            PluginGroupsImpl that = ((PluginGroupsImpl) object);
            equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginGroupsImpl)) {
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
            hashCodeBuilder.append(this.getPluginGroup());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The target must be a PluginGroupsImpl or null. Its whole array is replaced by the copied
         * one.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            PluginGroupsImpl copy = ((target == null)?((PluginGroupsImpl) createCopy()):((PluginGroupsImpl) target));
            {
                String[] sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                String[] copyPluginGroup;
                copyPluginGroup = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginGroup));
                copy.setPluginGroup(copyPluginGroup);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginGroupsImpl();
        }

    }


    // Container of profiles, built like MirrorsImpl: the entries must be ProfileImpl instances or
    // nulls, and clone copies each profile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "profile")
    public static class ProfilesImpl
        implements Serializable, Cloneable, Settings.Profiles, CopyTo, Copyable, Equals, HashCode, ToString 
    {
        private static final long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        public ProfilesImpl(ProfilesImpl o) {
            super();
            if (o!= null) {
                copyProfile(o.getProfile());
            }
        }

        /**
         * The returned array has the runtime type ProfileImpl[], so only ProfileImpl values can be
         * stored into it. The profiles themselves are shared with this object.
         */
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[ 0 ] ;
            }
            Profile[] retVal = new ProfileImpl[profile.length] ;
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return  0 ;
            } else {
                return profile.length ;
            }
        }

        /**
         * Every element is cast to ProfileImpl. A wrong type fails partway through, after the
         * field already points at the new array.
         */
        public void setProfile(Profile[] values) {
            int len = values.length;
            profile = new ProfileImpl[len];
            for (int i = 0; (i<len); i ++) {
                profile[i] = ((ProfileImpl) values[i]);
            }
        }

        public Profile setProfile(int idx, Profile value) {
            return profile[idx] = ((ProfileImpl) value);
        }

        /**
         * Clones each ProfileImpl from the last index down to index 0. An element that isn't a
         * ProfileImpl, null included, raises AssertionError, and the field stays untouched.
         */
        public void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof ProfileImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl'.");
                    }
                    copy[i] = ((ProfileImpl) next).clone();
                }
                setProfile(copy);
            }
        }

        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            ProfilesImpl that = ((ProfilesImpl) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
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
            hashCodeBuilder.append(this.getProfile());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies through ObjectFactory.copyOfArray and the given builder. The returned elements
         * must be ProfileImpl instances or nulls for setProfile to accept them.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                Profile[] copyProfile;
                copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }


    // Container of proxies, built like MirrorsImpl: the entries must be ProxyImpl instances or
    // nulls, and clone copies each proxy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "proxy")
    public static class ProxiesImpl
        implements Serializable, Cloneable, Settings.Proxies, CopyTo, Copyable, Equals, HashCode, ToString 
    {
        private static final long serialVersionUID = 1L;
        @XmlElement(type = ProxyImpl.class)
        protected Proxy[] proxy;

        public ProxiesImpl() {
            super();
        }

        public ProxiesImpl(ProxiesImpl o) {
            super();
            if (o!= null) {
                copyProxy(o.getProxy());
            }
        }

        /**
         * Returns a new ProxyImpl array that shares its elements with this object. For an unset
         * field it returns an empty array.
         */
        public Proxy[] getProxy() {
            if (proxy == null) {
                return new Proxy[ 0 ] ;
            }
            Proxy[] retVal = new ProxyImpl[proxy.length] ;
            System.arraycopy(proxy, 0, retVal, 0, proxy.length);
            return retVal;
        }

        public Proxy getProxy(int idx) {
            if (proxy == null) {
                throw new IndexOutOfBoundsException();
            }
            return proxy[idx];
        }

        public int getProxyLength() {
            if (proxy == null) {
                return  0 ;
            } else {
                return proxy.length ;
            }
        }

        /**
         * A null argument throws NullPointerException, and an element that isn't a ProxyImpl
         * throws ClassCastException after the field has been replaced.
         */
        public void setProxy(Proxy[] values) {
            int len = values.length;
            proxy = new ProxyImpl[len];
            for (int i = 0; (i<len); i ++) {
                proxy[i] = ((ProxyImpl) values[i]);
            }
        }

        /**
         * The cast happens before the store, so a wrong type leaves the slot as it was. An unset
         * field leads to NullPointerException.
         */
        public Proxy setProxy(int idx, Proxy value) {
            return proxy[idx] = ((ProxyImpl) value);
        }

        /**
         * Builds the new array fully before setProxy runs. A non-ProxyImpl element, null included,
         * aborts the copy with AssertionError, and null or empty input is ignored.
         */
        public void copyProxy(Proxy[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Proxy[] copy = ((Proxy[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof ProxyImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl'.");
                    }
                    copy[i] = ((ProxyImpl) next).clone();
                }
                setProxy(copy);
            }
        }

        @Override
        public ProxiesImpl clone() {
            return new ProxiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Proxy[] theProxy;
            theProxy = this.getProxy();
            toStringBuilder.append("proxy", theProxy);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            ProxiesImpl that = ((ProxiesImpl) object);
            equalsBuilder.append(this.getProxy(), that.getProxy());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProxiesImpl)) {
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
            hashCodeBuilder.append(this.getProxy());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The target must be a ProxiesImpl or null. The builder's result must hold only ProxyImpl
         * instances or nulls for setProxy to accept it.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            ProxiesImpl copy = ((target == null)?((ProxiesImpl) createCopy()):((ProxiesImpl) target));
            {
                Proxy[] sourceProxy;
                sourceProxy = this.getProxy();
                Proxy[] copyProxy;
                copyProxy = ((Proxy[]) ObjectFactory.copyOfArray(copyBuilder, sourceProxy));
                copy.setProxy(copyProxy);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProxiesImpl();
        }

    }


    // Container of servers, built like MirrorsImpl: the entries must be ServerImpl instances or
    // nulls, and clone copies each server.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "server")
    public static class ServersImpl
        implements Serializable, Cloneable, Settings.Servers, CopyTo, Copyable, Equals, HashCode, ToString 
    {
        private static final long serialVersionUID = 1L;
        @XmlElement(type = ServerImpl.class)
        protected Server[] server;

        public ServersImpl() {
            super();
        }

        public ServersImpl(ServersImpl o) {
            super();
            if (o!= null) {
                copyServer(o.getServer());
            }
        }

        /**
         * Returns a ServerImpl array with the same element objects, or an empty array when nothing
         * is set.
         */
        public Server[] getServer() {
            if (server == null) {
                return new Server[ 0 ] ;
            }
            Server[] retVal = new ServerImpl[server.length] ;
            System.arraycopy(server, 0, retVal, 0, server.length);
            return retVal;
        }

        public Server getServer(int idx) {
            if (server == null) {
                throw new IndexOutOfBoundsException();
            }
            return server[idx];
        }

        public int getServerLength() {
            if (server == null) {
                return  0 ;
            } else {
                return server.length ;
            }
        }

        /**
         * Casts each element to ServerImpl and stores copies of the references in a new array
         * owned by this object.
         */
        public void setServer(Server[] values) {
            int len = values.length;
            server = new ServerImpl[len];
            for (int i = 0; (i<len); i ++) {
                server[i] = ((ServerImpl) values[i]);
            }
        }

        public Server setServer(int idx, Server value) {
            return server[idx] = ((ServerImpl) value);
        }

        /**
         * Clones every ServerImpl so the copy shares no servers with the source. A non-ServerImpl
         * element, null included, raises AssertionError before setServer runs.
         */
        public void copyServer(Server[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Server[] copy = ((Server[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof ServerImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl'.");
                    }
                    copy[i] = ((ServerImpl) next).clone();
                }
                setServer(copy);
            }
        }

        @Override
        public ServersImpl clone() {
            return new ServersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Server[] theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            ServersImpl that = ((ServersImpl) object);
            equalsBuilder.append(this.getServer(), that.getServer());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ServersImpl)) {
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
            hashCodeBuilder.append(this.getServer());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * A null target gets a new ServersImpl from createCopy. A non-null target must be a
         * ServersImpl, and its array is replaced.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            ServersImpl copy = ((target == null)?((ServersImpl) createCopy()):((ServersImpl) target));
            {
                Server[] sourceServer;
                sourceServer = this.getServer();
                Server[] copyServer;
                copyServer = ((Server[]) ObjectFactory.copyOfArray(copyBuilder, sourceServer));
                copy.setServer(copyServer);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Returns an instance with no array set, so its getters report zero entries until copyTo
         * fills it.
         */
        public Object createCopy() {
            return new ServersImpl();
        }

    }


}
