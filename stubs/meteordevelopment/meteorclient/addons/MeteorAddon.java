// Stands in for Meteor Client's addon base.
package meteordevelopment.meteorclient.addons;

public abstract class MeteorAddon {
    public abstract void onInitialize();
    public void onRegisterCategories() {}
    public abstract String getPackage();
    public GithubRepo getRepo() { return null; }
}
