/*
 * Holds a settings document as a tree of JAXB-bound objects. The root has a local repository path,
 * three optional Boolean switches and six optional wrapper objects, and each wrapper is a static
 * nested class around one lazily created list. Each class has two copy paths: a copy constructor
 * that clone() delegates to, and a copyTo pair driven by a jaxb2-commons CopyBuilder. Each class
 * also has equals, hashCode and toString, which create a fresh jaxb2-commons builder and fill it
 * through a builder-taking overload that visits the fields in a fixed order. Wrapper getters
 * create their list on first call, so copying, comparing, hashing and printing never see a null
 * list, though they may attach an empty one as a side effect.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * Class represents data model for all kind of xml settings.xml files and
 * settings config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {})
public class Settings
        implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    /**
     * Serial version id for Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This element specifies a path to the local repository for maven.
     */
    protected String localRepository;
    /**
     * Whether maven shall interact with the user for input. Default value:
     * true.
     */
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    /**
     * Whether maven shall use a plugin-registry.xml for plugin updates. Default
     * value: false.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    /**
     * Whether maven shall operate in offline mode full-time. Default value:
     * false.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    /**
     * This is a list of proxies which can be used on this machine to connect to
     * the network.
     */
    protected Proxies proxies;
    /**
     * This is a list of authentication profiles keyed by the server-id used
     * within the system.
     */
    protected Servers servers;
    /**
     * This is a list of mirrors to be used in downloading artifacts from remote
     * repositories.
     */
    protected Mirrors mirrors;
    /**
     * This is a list of profiles which can be activated in a variety of ways, and
     * the configuration specified in them will be used to affect the maven build
     * process.
     */
    protected Profiles profiles;
    /**
     * These are the SETTINGS profiles that are activated by default, without
     * regard to environment settings in the running POM.
     */
    protected ActiveProfiles activeProfiles;
    /**
     * This is a list of all plugin groups.
     */
    protected PluginGroups pluginGroups;

    /**
     * Default constructor for jaxb.
     */
    public Settings()
    {
    }

    /**
     * Copy constructor.
     * <p/>
     * @param o The other instance.
     */
    public Settings(final Settings o)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives,
        // instead of throwing.
        if (null != o)
        {
            // String and Boolean values are immutable, so sharing the source's references for
            // these four properties cannot couple the two instances.
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // Each wrapper is cloned rather than shared, so changing a list in the copy leaves the
            // source's list alone. A null wrapper stays null rather than becoming an empty one, so
            // the copy keeps the difference between an absent section and an empty one.
            this.proxies = o.getProxies() == null ? null : o.getProxies().clone();
            // Servers, Mirrors and Profiles clones go through copy constructors that also clone
            // every element. How deep each element copy goes is decided by the element type's own
            // clone.
            this.servers = o.getServers() == null ? null : o.getServers().clone();
            this.mirrors = o.getMirrors() == null ? null : o.getMirrors().clone();
            this.profiles = o.getProfiles() == null ? null : o.getProfiles().clone();
            // ActiveProfiles and PluginGroups hold Strings, so their clones get new lists that
            // point at the same immutable String entries.
            this.activeProfiles = o.getActiveProfiles() == null ? null : o.getActiveProfiles().clone();
            this.pluginGroups = o.getPluginGroups() == null ? null : o.getPluginGroups().clone();
        }
    }

    /**
     * @return the localRepository
     */
    public String getLocalRepository()
    {
        // Returns null when the property was never set, or when JAXB found no element for it.
        // Nothing here supplies a fallback path.
        return this.localRepository;
    }

    /**
     * @param value the localRepository to set
     */
    public void setLocalRepository(final String value)
    {
        // Accepts any value, null included, without checking it; null puts the property back in
        // its unset state.
        this.localRepository = value;
    }

    /**
     * @return the interactiveMode
     */
    public Boolean isInteractiveMode()
    {
        // Returns the raw field, so an unset value comes back as null even though the annotation
        // names true as the default. Writing if (isInteractiveMode()) with an unset value throws
        // NullPointerException during unboxing.
        return this.interactiveMode;
    }

    /**
     * @param value the interactiveMode to set
     */
    public void setInteractiveMode(final Boolean value)
    {
        // Null is allowed and means unset. equals and hashCode treat that as different from an
        // explicit true or false.
        this.interactiveMode = value;
    }

    /**
     * @return the usePluginRegistry
     */
    public Boolean isUsePluginRegistry()
    {
        // The false default named in the annotation is not applied here, so callers must decide
        // what an unset value means before unboxing.
        return this.usePluginRegistry;
    }

    /**
     * @param value the usePluginRegistry to set
     */
    public void setUsePluginRegistry(final Boolean value)
    {
        // Stores the value as given; null clears it.
        this.usePluginRegistry = value;
    }

    /**
     * @return the offline
     */
    public Boolean isOffline()
    {
        // Like the other switches, this returns null when unset rather than falling back to false.
        return this.offline;
    }

    /**
     * @param value the offline to set
     */
    public void setOffline(final Boolean value)
    {
        // Null is a legal value and counts as different from Boolean.FALSE when instances are
        // compared.
        this.offline = value;
    }

    /**
     * @return the Proxies
     */
    public Proxies getProxies()
    {
        // Returns the live wrapper, not a copy, so changes to its list through this reference are
        // seen by this Settings.
        return this.proxies;
    }

    /**
     * @param value the proxies to set
     */
    public void setProxies(final Proxies value)
    {
        // Keeps the caller's object by reference. Unlike the copy constructor, nothing is cloned,
        // so the caller and this instance share the wrapper afterwards.
        this.proxies = value;
    }

    /**
     * @return the Servers
     */
    public Servers getServers()
    {
        // Null means the section is absent; an empty Servers means it is present with no entries.
        return this.servers;
    }

    /**
     * @param value the servers to set
     */
    public void setServers(final Servers value)
    {
        // Stored by reference with no copy; passing null removes the section.
        this.servers = value;
    }

    /**
     * @return the Mirrors
     */
    public Mirrors getMirrors()
    {
        // Returns the shared wrapper, or null if the section was never set.
        return this.mirrors;
    }

    /**
     * @param value the mirrors to set
     */
    public void setMirrors(final Mirrors value)
    {
        // Shares the given wrapper, so changes the caller makes later to its list appear here as
        // well.
        this.mirrors = value;
    }

    /**
     * @return the profiles
     */
    public Profiles getProfiles()
    {
        // Null when absent; obtain the list through Profiles.getProfile once a wrapper exists.
        return this.profiles;
    }

    /**
     * @param value the profiles to set
     */
    public void setProfiles(final Profiles value)
    {
        // Assigns by reference without validation.
        this.profiles = value;
    }

    /**
     * @return the activeProfiles
     */
    public ActiveProfiles getActiveProfiles()
    {
        // Returns the wrapper itself, whose list can be changed in place.
        return this.activeProfiles;
    }

    /**
     * @param value the activeProfiles to set
     */
    public void setActiveProfiles(final ActiveProfiles value)
    {
        // Replaces the whole wrapper; the previous one is no longer referenced from this instance.
        this.activeProfiles = value;
    }

    /**
     * @return the pluginGroups
     */
    public PluginGroups getPluginGroups()
    {
        // Null until set or filled by JAXB.
        return this.pluginGroups;
    }

    /**
     * @param value the pluginGroups to set
     */
    public void setPluginGroups(final PluginGroups value)
    {
        // Stored by reference; null clears the section.
        this.pluginGroups = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Settings clone()
    {
        // Builds the result with the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise. The wrappers come out cloned rather than shared,
        // as a shallow field copy would leave them.
        return new Settings(this);
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Appends all ten properties in declaration order, null ones included. The order here is
        // the order they appear in the output.
        String theLocalRepository = this.getLocalRepository();
        toStringBuilder.append("localRepository", theLocalRepository);

        Boolean theInteractiveMode = this.isInteractiveMode();
        toStringBuilder.append("interactiveMode", theInteractiveMode);

        Boolean theUsePluginRegistry = this.isUsePluginRegistry();
        toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);

        Boolean theOffline = this.isOffline();
        toStringBuilder.append("offline", theOffline);

        // Wrapper objects are appended whole, and the builder's style decides how their contents
        // are rendered.
        Proxies theProxies = this.getProxies();
        toStringBuilder.append("proxies", theProxies);

        Servers theServers = this.getServers();
        toStringBuilder.append("servers", theServers);

        Mirrors theMirrors = this.getMirrors();
        toStringBuilder.append("mirrors", theMirrors);

        Profiles theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);

        ActiveProfiles theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);

        PluginGroups thePluginGroups = this.getPluginGroups();
        toStringBuilder.append("pluginGroups", thePluginGroups);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // JAXBToStringBuilder fixes the output style, and the overload above supplies the content.
        // A new property must be added there to be printed.
        ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-Settings argument, including null since instanceof is false for null, marks the
        // shared builder unequal instead of returning a value. A caller comparing a larger tree
        // keeps one accumulating builder, which simply ends up false.
        if (!(object instanceof Settings))
        {
            equalsBuilder.appendSuper(false);
        }
        else
        {
            // Comparing an instance with itself adds nothing and leaves the builder's current
            // verdict as it is.
            if (this == object)
            {
                return;
            }
            // The cast is safe here because the instanceof check above passed.
            Settings that = (Settings) object;
            // The ten properties are compared pairwise in the same order that hashCode appends
            // them. Two null values count as equal, but a null against a non-null does not, so an
            // absent wrapper differs from an empty one.
            equalsBuilder.append(this.getLocalRepository(), that.getLocalRepository());
            equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
            equalsBuilder.append(this.isUsePluginRegistry(), that.isUsePluginRegistry());
            equalsBuilder.append(this.isOffline(), that.isOffline());
            // Wrapper pairs are passed to the builder as plain objects, so their comparison goes
            // through the builder and, from there, through the wrappers' own equality code.
            equalsBuilder.append(this.getProxies(), that.getProxies());
            equalsBuilder.append(this.getServers(), that.getServers());
            equalsBuilder.append(this.getMirrors(), that.getMirrors());
            equalsBuilder.append(this.getProfiles(), that.getProfiles());
            equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
            equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        // The type check also rejects null, before any builder is allocated.
        if (!(object instanceof Settings))
        {
            return false;
        }
        // The identity check returns early without walking the whole tree.
        if (this == object)
        {
            return true;
        }
        // A fresh JAXBEqualsBuilder for each call keeps separate comparisons from sharing state;
        // the answer is whatever verdict the overload leaves in it.
        EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same ten properties, in the same order, that equals compares. Adding a
        // property here without adding it to equals would let equal instances hash differently,
        // and reordering these appends changes every hash value.
        hashCodeBuilder.append(this.getLocalRepository());

        hashCodeBuilder.append(this.isInteractiveMode());

        hashCodeBuilder.append(this.isUsePluginRegistry());

        hashCodeBuilder.append(this.isOffline());

        // The wrappers contribute through the builder, so a change inside a wrapper's list changes
        // this Settings' hash too.
        hashCodeBuilder.append(this.getProxies());

        hashCodeBuilder.append(this.getServers());

        hashCodeBuilder.append(this.getMirrors());

        hashCodeBuilder.append(this.getProfiles());

        hashCodeBuilder.append(this.getActiveProfiles());

        hashCodeBuilder.append(this.getPluginGroups());

    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash is recomputed from the current fields on every call. Changing a Settings while
        // it is a HashMap key or a HashSet member therefore changes its hash, and the collection
        // can no longer find it.
        HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new empty Settings from createCopy; any other target is cast, so an
        // object of another type causes a ClassCastException. An existing target is overwritten
        // property by property, not merged.
        Settings copy = target == null ? (Settings) this.createCopy() : (Settings) target;
        {
            // Each braced block reads one property, asks the builder for its copy and stores the
            // result through the setter; the braces only scope the temporaries.
            String sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository = (String) copyBuilder.copy(sourceLocalRepository);
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            // Every property is written whether or not the source holds a value, so nothing from
            // the target's earlier state survives.
            Boolean sourceInteractiveMode = this.isInteractiveMode();
            Boolean copyInteractiveMode = (Boolean) copyBuilder.copy(sourceInteractiveMode);
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            Boolean sourceUsePluginRegistry = this.isUsePluginRegistry();
            Boolean copyUsePluginRegistry = (Boolean) copyBuilder.copy(sourceUsePluginRegistry);
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            Boolean sourceOffline = this.isOffline();
            Boolean copyOffline = (Boolean) copyBuilder.copy(sourceOffline);
            copy.setOffline(copyOffline);
        }
        {
            // Unlike the copy constructor, the wrappers here are copied by the CopyBuilder, so how
            // deep this copy goes depends on that builder rather than on the wrappers' clone
            // methods.
            Proxies sourceProxies = this.getProxies();
            Proxies copyProxies = (Proxies) copyBuilder.copy(sourceProxies);
            copy.setProxies(copyProxies);
        }
        {
            // The cast back to Servers relies on the builder returning an object of the same type
            // it was given.
            Servers sourceServers = this.getServers();
            Servers copyServers = (Servers) copyBuilder.copy(sourceServers);
            copy.setServers(copyServers);
        }
        {
            Mirrors sourceMirrors = this.getMirrors();
            Mirrors copyMirrors = (Mirrors) copyBuilder.copy(sourceMirrors);
            copy.setMirrors(copyMirrors);
        }
        {
            // Profiles go through the builder like every other wrapper; the target's old Profiles
            // object is replaced, not changed in place.
            Profiles sourceProfiles = this.getProfiles();
            Profiles copyProfiles = (Profiles) copyBuilder.copy(sourceProfiles);
            copy.setProfiles(copyProfiles);
        }
        {
            ActiveProfiles sourceActiveProfiles = this.getActiveProfiles();
            ActiveProfiles copyActiveProfiles = (ActiveProfiles) copyBuilder.copy(sourceActiveProfiles);
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            // PluginGroups is the last property written, so the target is only fully updated once
            // this block completes.
            PluginGroups sourcePluginGroups = this.getPluginGroups();
            PluginGroups copyPluginGroups = (PluginGroups) copyBuilder.copy(sourcePluginGroups);
            copy.setPluginGroups(copyPluginGroups);
        }
        // Returns the filled target, or the new instance when none was given, typed as Object as
        // the CopyTo interface requires.
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target)
    {
        // Creates a new JAXBCopyBuilder for each call and forwards to the two-argument form; pass
        // null to get a fresh copy.
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy()
    {
        // copyTo calls this when no target is given, so the type created here is the type copyTo
        // returns.
        return new Settings();
    }

    // Wrapper for the list of active profile identifiers, stored as Strings. With FIELD access,
    // JAXB reads and writes the activeProfile field directly, bypassing the getter. The empty type
    // name makes it an anonymous schema type nested in Settings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "activeProfile"
    })
    public static class ActiveProfiles
            implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Changing this value stops previously serialized instances from deserializing.
        private final static long serialVersionUID = 1L;
        // Stays null until the getter is first called or JAXB fills it. Code in this class goes
        // through the getter, apart from copyTo, which resets the field to force a new list.
        protected List<String> activeProfile;

        /**
         * Default constructor for jaxb.
         */
        public ActiveProfiles()
        {
        }

        /**
         * Copy constructor.
         * <p/>
         * @param o The object to copy.
         */
        public ActiveProfiles(final ActiveProfiles o)
        {
            // A null source leaves the list unset. Otherwise the getter call creates this
            // instance's own list before any entries are added, so the copy never shares the
            // source's list object.
            if (null != o)
            {
                this.copyActiveProfile(o.getActiveProfile(), this.getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * <p/>
         * (Modifications to the returned list are present in this object.)
         */
        public List<String> getActiveProfile()
        {
            // Because the list is created lazily, this never returns null. The list returned is
            // live, so the caller's additions and removals change this object.
            if (activeProfile == null)
            {
                activeProfile = new ArrayList<String>();
            }
            return this.activeProfile;
        }

        /**
         * Copies the given source to the given target.
         * <p/>
         * @param source The source list.
         * @param target The target list.
         */
        private static void copyActiveProfile(final List<String> source, final List<String> target)
        {
            // An empty source adds nothing and leaves the target list untouched, which in the copy
            // constructor means freshly created and empty.
            if (!source.isEmpty())
            {
                // Walks the list with a raw Iterator and checks each element's type at runtime.
                // Generics are erased, so an unchecked addition elsewhere could have put a
                // non-String into the list.
                Iterator i$ = source.iterator();
                while (i$.hasNext())
                {
                    Object next = i$.next();
                    // Strings are immutable, so the same element references are added rather than
                    // copies.
                    if ((next instanceof String))
                    {
                        target.add((String) next);
                    }
                    else
                    {
                        // Any other element, including null since null is never an instance of
                        // String, throws this AssertionError. It is created explicitly, so
                        // enabling or disabling assertions makes no difference, and entries added
                        // before the bad one remain in the target.
                        throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Settings$ActiveProfiles\'.");
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public ActiveProfiles clone()
        {
            // Delegates to the copy constructor, giving a new list that holds the same String
            // entries.
            return new ActiveProfiles(this);
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            // Reading through the getter gives an instance that had no list an empty one, so
            // printing can turn the field from null into an empty list.
            final List<String> theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // The output style comes from JAXBToStringBuilder, and the content comes from the
            // overload above.
            ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // A non-ActiveProfiles argument, null included, makes the builder's verdict false.
            if (!(object instanceof ActiveProfiles))
            {
                equalsBuilder.appendSuper(false);
            }
            else
            {
                // Same instance: nothing is appended and the builder keeps its state.
                if (this == object)
                {
                    return;
                }
                final ActiveProfiles that = (ActiveProfiles) object;
                // Both sides go through the lazy getter, so an instance that never received a list
                // equals one that holds an empty list.
                equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object)
        {
            // Rejects null and foreign types before allocating a builder.
            if (!(object instanceof ActiveProfiles))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            // A new JAXBEqualsBuilder per call; the verdict comes from the overload above.
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // As with equals, an unset list and an empty list hash the same, because both reach
            // the builder as empty lists.
            hashCodeBuilder.append(this.getActiveProfile());
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            // Recomputed on every call, so changing the list changes the hash of an instance held
            // in a hashed collection.
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A null target gets a new ActiveProfiles; a non-null target of another type fails the
            // cast with ClassCastException.
            ActiveProfiles copy = target == null ? (ActiveProfiles) this.createCopy() : (ActiveProfiles) target;
            {
                final List<String> sourceActiveProfile = this.getActiveProfile();
                // The builder's result is cast back to List<String> unchecked. Only its elements
                // end up in the target, not the list object itself.
                final List<String> copyActiveProfile = (List<String>) copyBuilder.copy(sourceActiveProfile);
                // Resetting the field before calling the getter gives the target a new empty list.
                // Entries it held before are dropped, and any outside holder of its old list no
                // longer sees its changes.
                copy.activeProfile = null;
                final List<String> uniqueActiveProfilel = copy.getActiveProfile();
                // For example, a source holding "a" and "b" copied onto a target holding "c"
                // leaves the target with a new list of "a" and "b".
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target)
        {
            // Creates one builder per call and delegates; a null target yields a fresh instance.
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy()
        {
            // Supplies the empty instance that copyTo fills when no target is given.
            return new ActiveProfiles();
        }
    }

    // Wrapper for the list of Mirror entries. It follows the same pattern as ActiveProfiles,
    // except that the copy constructor clones each element instead of sharing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mirror"
    })
    public static class Mirrors
            implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Changing this value stops older serialized Mirrors from deserializing.
        private final static long serialVersionUID = 1L;
        // Null until first accessed through getMirror or filled by JAXB through direct field
        // access.
        protected List<Mirror> mirror;

        /**
         * Default constructor for jaxb.
         */
        public Mirrors()
        {
        }

        /**
         * Copy constructor.
         * <p/>
         * @param o The object to copy.
         */
        public Mirrors(final Mirrors o)
        {
            // A null source gives an empty wrapper whose list is still unset. Otherwise the getter
            // creates this instance's own list to receive the clones.
            if (null != o)
            {
                this.copyMirror(o.getMirror(), this.getMirror());
            }
        }

        /**
         * Gets the value of the mirror property.
         * <p/>
         * (Modifications to the returned list are present in this object.)
         */
        public List<Mirror> getMirror()
        {
            // Lazy creation guarantees a non-null result; the list returned is this instance's
            // own, not a copy.
            if (mirror == null)
            {
                mirror = new ArrayList<Mirror>();
            }
            return this.mirror;
        }

        /**
         * Copies the given source to the given target.
         * <p/>
         * @param source The source list.
         * @param target The target list.
         */
        private static void copyMirror(final List<Mirror> source, final List<Mirror> target)
        {
            // Nothing happens for an empty source.
            if (!source.isEmpty())
            {
                Iterator i$ = source.iterator();
                while (i$.hasNext())
                {
                    Object next = i$.next();
                    if ((next instanceof Mirror))
                    {
                        // Each Mirror is cloned, so the copy owns separate element objects; how
                        // deep that goes depends on Mirror.clone.
                        target.add(((Mirror) next).clone());
                    }
                    else
                    {
                        // A null or foreign element ends the copy with an AssertionError. Elements
                        // already cloned stay in the target, so a failed copy can leave a partly
                        // filled list.
                        throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Settings$Mirrors\'.");
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Mirrors clone()
        {
            // A clone of a Mirrors holds clones of every Mirror, not the same objects.
            return new Mirrors(this);
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            // The getter call may create an empty list as a side effect of printing.
            final List<Mirror> theMirror = this.getMirror();
            toStringBuilder.append("mirror", theMirror);
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // Builds the text with the JAXB style, then fills it through the overload above.
            ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // Anything that is not a Mirrors, null included, makes the shared verdict false.
            if (!(object instanceof Mirrors))
            {
                equalsBuilder.appendSuper(false);
            }
            else
            {
                // Identity leaves the builder untouched.
                if (this == object)
                {
                    return;
                }
                final Mirrors that = (Mirrors) object;
                // Compares the two lists through the builder, element by element in list order, so
                // the same mirrors in a different order do not compare equal.
                equalsBuilder.append(this.getMirror(), that.getMirror());
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object)
        {
            // Null and other types return false immediately.
            if (!(object instanceof Mirrors))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            // A fresh builder per call isolates this comparison from any other.
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Uses the same single list that equals compares, which keeps the two consistent.
            hashCodeBuilder.append(this.getMirror());
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            // Recomputed each time from the current list contents.
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // An existing target is cast and overwritten; a null target is replaced by a new
            // Mirrors from createCopy.
            Mirrors copy = target == null ? (Mirrors) this.createCopy() : (Mirrors) target;
            {
                final List<Mirror> sourceMirror = this.getMirror();
                // The builder's output is cast unchecked to List<Mirror>; whether the Mirror
                // elements are new objects is up to the builder.
                final List<Mirror> copyMirror = (List<Mirror>) copyBuilder.copy(sourceMirror);
                // Resetting the field makes the getter build a new list, so the target keeps
                // neither its previous entries nor the builder's list object.
                copy.mirror = null;
                final List<Mirror> uniqueMirrorl = copy.getMirror();
                // With a source of two mirrors and a target of five, the target ends with exactly
                // the two copied mirrors.
                uniqueMirrorl.addAll(copyMirror);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target)
        {
            // Forwards with a newly created JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy()
        {
            // The instance copyTo creates and fills when called with a null target.
            return new Mirrors();
        }
    }

    // Wrapper for the list of plugin group names, stored as Strings. It has the same lazy-list,
    // copy and comparison pattern as ActiveProfiles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pluginGroup"
    })
    public static class PluginGroups
            implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Kept fixed so that serialized PluginGroups remain readable.
        private final static long serialVersionUID = 1L;
        // Null until the getter or JAXB supplies a list.
        protected List<String> pluginGroup;

        /**
         * Default constructor for jaxb.
         */
        public PluginGroups()
        {
        }

        /**
         * Copy constructor.
         * <p/>
         * @param o The object to copy.
         */
        public PluginGroups(final PluginGroups o)
        {
            // A null source leaves the list unset; otherwise the getter creates a separate list
            // before copying.
            if (null != o)
            {
                this.copyPluginGroup(o.getPluginGroup(), this.getPluginGroup());
            }
        }

        /**
         * Gets the value of the pluginGroup property.
         * <p/>
         * (Modifications to the returned list are present in this object.)
         */
        public List<String> getPluginGroup()
        {
            // Never returns null; changes made to the returned list are changes to this object.
            if (pluginGroup == null)
            {
                pluginGroup = new ArrayList<String>();
            }
            return this.pluginGroup;
        }

        /**
         * Copies the given source to the given target.
         * <p/>
         * @param source The source list.
         * @param target The target list.
         */
        private static void copyPluginGroup(final List<String> source, final List<String> target)
        {
            // An empty source leaves the target as it is.
            if (!source.isEmpty())
            {
                // Each element's type is checked at runtime, because the erased generic type
                // cannot guarantee that every element is a String.
                Iterator i$ = source.iterator();
                while (i$.hasNext())
                {
                    Object next = i$.next();
                    if ((next instanceof String))
                    {
                        // Shares the immutable String element instead of copying it.
                        target.add((String) next);
                    }
                    else
                    {
                        // A null or non-String element throws an AssertionError no matter whether
                        // assertions are enabled, after any earlier elements have already been
                        // added.
                        throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Settings$PluginGroups\'.");
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public PluginGroups clone()
        {
            // Produces a new list holding the same group names.
            return new PluginGroups(this);
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            // Printing through the getter can replace a null list with an empty one.
            final List<String> thePluginGroup = this.getPluginGroup();
            toStringBuilder.append("pluginGroup", thePluginGroup);
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // Applies the JAXB output style and fills it through the overload above.
            ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // A foreign or null argument marks the builder unequal.
            if (!(object instanceof PluginGroups))
            {
                equalsBuilder.appendSuper(false);
            }
            else
            {
                // Same object: nothing appended, verdict unchanged.
                if (this == object)
                {
                    return;
                }
                final PluginGroups that = (PluginGroups) object;
                // Order matters: lists holding the same group names in a different order are not
                // equal.
                equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object)
        {
            // Rejects null and other types without building anything.
            if (!(object instanceof PluginGroups))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            // A fresh JAXBEqualsBuilder per call; the result reflects only this comparison.
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the same list that equals compares, so equal instances get equal hashes.
            hashCodeBuilder.append(this.getPluginGroup());
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            // Recomputed from the current list each time.
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A null target yields a new PluginGroups; otherwise the target is cast and
            // overwritten.
            PluginGroups copy = target == null ? (PluginGroups) this.createCopy() : (PluginGroups) target;
            {
                final List<String> sourcePluginGroup = this.getPluginGroup();
                // Unchecked cast of the builder's copy; only its elements are kept.
                final List<String> copyPluginGroup = (List<String>) copyBuilder.copy(sourcePluginGroup);
                // Clearing the field makes the target drop its previous names and start from a
                // fresh list.
                copy.pluginGroup = null;
                final List<String> uniquePluginGroupl = copy.getPluginGroup();
                // For example, a source holding "x" copied onto a target holding "y" and "z"
                // leaves the target holding only "x".
                uniquePluginGroupl.addAll(copyPluginGroup);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target)
        {
            // Creates a new builder for every call and delegates.
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy()
        {
            // Used by copyTo when no target is provided.
            return new PluginGroups();
        }
    }

    // Wrapper for the list of Profile entries, whose copy constructor clones each Profile instead
    // of sharing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "profile"
    })
    public static class Profiles
            implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Fixed for serialization compatibility.
        private final static long serialVersionUID = 1L;
        // Null until first accessed or filled by JAXB.
        protected List<Profile> profile;

        /**
         * Default constructor for jaxb.
         */
        public Profiles()
        {
        }

        /**
         * Copy constructor.
         * <p/>
         * @param o The object to copy.
         */
        public Profiles(final Profiles o)
        {
            // A null source leaves the list unset; otherwise each Profile is cloned into a list
            // created here.
            if (null != o)
            {
                this.copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * <p/>
         * (Modifications to the returned list are present in this object.)
         */
        public List<Profile> getProfile()
        {
            // Lazily created, so callers and the methods below always get a usable list.
            if (profile == null)
            {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        /**
         * Copies the given source to the given target.
         * <p/>
         * @param source The source list.
         * @param target The target list.
         */
        private static void copyProfile(final List<Profile> source, final List<Profile> target)
        {
            // An empty source leaves the target unchanged.
            if (!source.isEmpty())
            {
                // A runtime type check guards against elements inserted through unchecked code.
                Iterator i$ = source.iterator();
                while (i$.hasNext())
                {
                    Object next = i$.next();
                    if ((next instanceof Profile))
                    {
                        // Cloning each Profile keeps the copy's elements separate from the
                        // source's; the depth is decided by Profile.clone.
                        target.add(((Profile) next).clone());
                    }
                    else
                    {
                        // A null or foreign element stops the loop with an AssertionError and
                        // leaves the already cloned profiles in the target.
                        throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Settings$Profiles\'.");
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Profiles clone()
        {
            // The result holds clones of the profiles, not the same objects.
            return new Profiles(this);
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            // Reading the list through the getter may create an empty one.
            final List<Profile> theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // Uses the JAXB style, with content supplied by the overload.
            ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // Non-Profiles arguments, null included, set the verdict to false.
            if (!(object instanceof Profiles))
            {
                equalsBuilder.appendSuper(false);
            }
            else
            {
                // Identity leaves the builder alone.
                if (this == object)
                {
                    return;
                }
                final Profiles that = (Profiles) object;
                // Profiles are compared in list order, so reordering them changes the outcome.
                equalsBuilder.append(this.getProfile(), that.getProfile());
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object)
        {
            // Null and other types return false before any builder is made.
            if (!(object instanceof Profiles))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            // A fresh builder per call; its final verdict is returned.
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Mirrors the equals overload by hashing only the profile list.
            hashCodeBuilder.append(this.getProfile());
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            // Changes to the list or to a Profile inside it can change the value returned here.
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // Creates or casts the target the same way as the other wrappers.
            Profiles copy = target == null ? (Profiles) this.createCopy() : (Profiles) target;
            {
                final List<Profile> sourceProfile = this.getProfile();
                // Unchecked cast of the builder's list copy.
                final List<Profile> copyProfile = (List<Profile>) copyBuilder.copy(sourceProfile);
                // The reset discards the target's former profiles so that only the copied ones
                // remain.
                copy.profile = null;
                final List<Profile> uniqueProfilel = copy.getProfile();
                // A source with three profiles yields a target holding exactly those three copies,
                // whatever it held before.
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target)
        {
            // Forwards with a new JAXBCopyBuilder each time.
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy()
        {
            // The blank instance returned through copyTo when no target is supplied.
            return new Profiles();
        }
    }

    // Wrapper for the list of Proxy entries, built like Mirrors and Profiles, with per-element
    // cloning in the copy constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "proxy"
    })
    public static class Proxies
            implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Changing this value breaks deserialization of older serialized instances.
        private final static long serialVersionUID = 1L;
        // Null until the getter or JAXB creates it.
        protected List<Proxy> proxy;

        /**
         * Default constructor for jaxb.
         */
        public Proxies()
        {
        }

        /**
         * Copy constructor.
         * <p/>
         * @param o The object to copy.
         */
        public Proxies(final Proxies o)
        {
            // A null source gives an empty wrapper; otherwise each Proxy is cloned into this
            // instance's own list.
            if (null != o)
            {
                this.copyProxy(o.getProxy(), this.getProxy());
            }
        }

        /**
         * Gets the value of the proxy property.
         * <p/>
         * (Modifications to the returned list are present in this object.)
         */
        public List<Proxy> getProxy()
        {
            // Guarantees a non-null, live list.
            if (proxy == null)
            {
                proxy = new ArrayList<Proxy>();
            }
            return this.proxy;
        }

        /**
         * Copies the given source to the given target.
         * <p/>
         * @param source The source list.
         * @param target The target list.
         */
        private static void copyProxy(final List<Proxy> source, final List<Proxy> target)
        {
            // Nothing to do for an empty source.
            if (!source.isEmpty())
            {
                // Elements are type-checked one by one because the generic type is erased at
                // runtime.
                Iterator i$ = source.iterator();
                while (i$.hasNext())
                {
                    Object next = i$.next();
                    if ((next instanceof Proxy))
                    {
                        // The copy gets its own Proxy objects, as deep as Proxy.clone makes them.
                        target.add(((Proxy) next).clone());
                    }
                    else
                    {
                        // A null or unexpected element throws an AssertionError, leaving earlier
                        // clones in the target list.
                        throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Settings$Proxies\'.");
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Proxies clone()
        {
            // Delegates to the copy constructor, so each Proxy in the result is a clone.
            return new Proxies(this);
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            // The getter call can attach an empty list to an instance that had none.
            final List<Proxy> theProxy = this.getProxy();
            toStringBuilder.append("proxy", theProxy);
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // Builds the text with JAXBToStringBuilder and fills it through the overload.
            ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // Any non-Proxies argument, null included, makes the builder unequal.
            if (!(object instanceof Proxies))
            {
                equalsBuilder.appendSuper(false);
            }
            else
            {
                // Same instance: nothing is appended.
                if (this == object)
                {
                    return;
                }
                final Proxies that = (Proxies) object;
                // Compares the proxy lists in order through the builder.
                equalsBuilder.append(this.getProxy(), that.getProxy());
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object)
        {
            // Rejects null and foreign types at once.
            if (!(object instanceof Proxies))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            // The builder is local to this call, so its verdict reflects only this comparison.
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the same list that equals compares.
            hashCodeBuilder.append(this.getProxy());
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            // Recomputed on each call from the current proxies.
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A null target is replaced by a fresh Proxies; a target of another type fails the
            // cast.
            Proxies copy = target == null ? (Proxies) this.createCopy() : (Proxies) target;
            {
                final List<Proxy> sourceProxy = this.getProxy();
                // The builder's list is cast unchecked, and only its elements are kept.
                final List<Proxy> copyProxy = (List<Proxy>) copyBuilder.copy(sourceProxy);
                // Resetting the field forces a new list, dropping whatever proxies the target
                // held.
                copy.proxy = null;
                final List<Proxy> uniqueProxyl = copy.getProxy();
                // A source with one proxy copied onto a target with four leaves the target holding
                // that single copy.
                uniqueProxyl.addAll(copyProxy);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target)
        {
            // Creates a JAXBCopyBuilder for each call and forwards.
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy()
        {
            // Provides the empty instance that copyTo fills when called without a target.
            return new Proxies();
        }
    }

    // Wrapper for the list of Server entries, following the same lazy-list and per-element clone
    // pattern as the other object-holding wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "server"
    })
    public static class Servers
            implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Fixed so that stored serialized instances stay readable.
        private final static long serialVersionUID = 1L;
        // Null until first requested through getServer or filled by JAXB.
        protected List<Server> server;

        /**
         * Default constructor for jaxb.
         */
        public Servers()
        {
        }

        /**
         * Copy constructor.
         * <p/>
         * @param o The object to copy.
         */
        public Servers(final Servers o)
        {
            // A null source leaves the list unset; otherwise each Server is cloned into a list
            // this instance owns.
            if (null != o)
            {
                this.copyServer(o.getServer(), this.getServer());
            }
        }

        /**
         * Gets the value of the server property.
         * <p/>
         * (Modifications to the returned list are present in this object.)
         */
        public List<Server> getServer()
        {
            // Never returns null; changes made through the returned list change this object.
            if (server == null)
            {
                server = new ArrayList<Server>();
            }
            return this.server;
        }

        /**
         * Copies the given source to the given target.
         * <p/>
         * @param source The source list.
         * @param target The target list.
         */
        private static void copyServer(final List<Server> source, final List<Server> target)
        {
            // An empty source adds nothing.
            if (!source.isEmpty())
            {
                // A runtime type check, since unchecked code could have put a non-Server into the
                // list.
                Iterator i$ = source.iterator();
                while (i$.hasNext())
                {
                    Object next = i$.next();
                    if ((next instanceof Server))
                    {
                        // Cloning gives the copy its own Server objects, as deep as Server.clone
                        // goes.
                        target.add(((Server) next).clone());
                    }
                    else
                    {
                        // A null or foreign element raises an AssertionError; servers cloned
                        // before it remain in the target.
                        throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Settings$Servers\'.");
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        @Override
        public Servers clone()
        {
            // The result holds cloned servers in a new list.
            return new Servers(this);
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            // Printing through the getter may turn a null list into an empty one.
            final List<Server> theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // Uses the JAXB output style with content from the overload above.
            ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // A non-Servers argument, null included, makes the builder's verdict false.
            if (!(object instanceof Servers))
            {
                equalsBuilder.appendSuper(false);
            }
            else
            {
                // Identity appends nothing.
                if (this == object)
                {
                    return;
                }
                final Servers that = (Servers) object;
                // Server lists are compared in order, so the same servers in a different order are
                // not equal.
                equalsBuilder.append(this.getServer(), that.getServer());
            }
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object)
        {
            // Null and other types are rejected before a builder is created.
            if (!(object instanceof Servers))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            // A fresh builder per call; its verdict is returned unchanged.
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Hashes exactly the list that equals compares.
            hashCodeBuilder.append(this.getServer());
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode()
        {
            // Recomputed each call, so changing the servers changes the hash.
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // Creates a Servers when no target is passed, otherwise casts and overwrites the given
            // one.
            Servers copy = target == null ? (Servers) this.createCopy() : (Servers) target;
            {
                final List<Server> sourceServer = this.getServer();
                // Unchecked cast of the builder's copy; its elements become the target's new
                // contents.
                final List<Server> copyServer = (List<Server>) copyBuilder.copy(sourceServer);
                // The reset drops the target's previous servers and detaches it from its old list.
                copy.server = null;
                final List<Server> uniqueServerl = copy.getServer();
                // A source with two servers copied onto an empty target leaves the target with
                // those two copies in a list created by the getter.
                uniqueServerl.addAll(copyServer);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target)
        {
            // Forwards with a newly created JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy()
        {
            // Only called by copyTo when no target is given; the new Servers starts with a null
            // list that its getter creates on demand.
            return new Servers();
        }
    }
}
