package unnamed;

/**
 * Actions handed to the items of a result grid (ScreenContentLambda kind 0); the item content
 * decides which it calls.
 */
public interface SubscriptionActions {
}
